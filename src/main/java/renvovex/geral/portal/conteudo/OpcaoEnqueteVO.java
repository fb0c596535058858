package renvovex.geral.portal.conteudo;

import java.io.Serializable;

public class OpcaoEnqueteVO implements Serializable
{

    /**
     * Every field is boxed and starts null, including the vote count and order, so arithmetic on
     * them must guard against null.
     */
    private Integer chid;
    private Integer nid;
    private String chtext;
    /**
     * No lower bound is enforced; any Integer, even negative, is accepted.
     */
    private Integer chvotes;
    /**
     * Nothing here keeps order values unique across the options of one nid.
     */
    private Integer chorder;

    public OpcaoEnqueteVO()
    {
    }

    /**
     * @return Returns the nid.
     */
    public Integer getNid()
    {
        return nid;
    }

    /**
     * @param nid
     *            The nid to set.
     */
    public void setNid(Integer nid)
    {
        this.nid = nid;
    }

    /**
     * @return Returns the chid.
     */
    public Integer getChid()
    {
        return chid;
    }
    /**
     * @param chid
     *            The chid to set.
     */
    public void setChid(Integer chid)
    {
        this.chid = chid;
    }

    /**
     * @return Returns the chtext.
     */
    public String getChtext()
    {
        return chtext;
    }
    /**
     * @param chtext
     *            The chtext to set.
     */

    public void setChtext(String chtext)
    {
        this.chtext = chtext;
    }

    /**
     * @return Returns the chvotes.
     */
    public Integer getChvotes()
    {
        return chvotes;
    }

    /**
     * @param chvotes
     *            The chvotes to set.
     */
    public void setChvotes(Integer chvotes)
    {
        this.chvotes = chvotes;

    }

    /**
     * @return Returns the chorder.
     */
    public Integer getChorder()
    {
        return chorder;
    }

    /**
     * @param chorder
     *            The chorder to set.
     */
    public void setChorder(Integer chorder)
    {
        this.chorder = chorder;

    }

}
