package renvovex.geral.portal.conteudo;

import java.io.Serializable;

public class ImagemVO implements Serializable
{
    /**
     * All identifiers are boxed and start null, so callers must check before unboxing.
     */
    private Integer fid;
    private Integer nid;
    private String path;
    private String title;
    /**
     * Held by reference; edits to the returned buffer change this image's body.
     */
    private StringBuffer body;
    /**
     * Stored as a plain string alongside path; no link between the two is enforced here.
     */
    private String thumbnail;
    public void setFid(Integer fid)
    {
        this.fid = fid;
    }

    /**
     * @return Returns the fid.
     */
    public Integer getFid()
    {
        return fid;
    }

    /**
     * @param nid The nid to set.
     */
    public void setNid(Integer nid)
    {
        this.nid = nid;
    }

    /**
     * @return Returns the nid.
     */
    public Integer getNid()
    {
        return nid;
    }

    /**
     * @param path The path to set.
     */
    public void setPath(String path)
    {
        this.path = path;
    }

    /**
     * @return Returns the path.
     */
    public String getPath()
    {
        return path;
    }
    /**
     * @param title The title to set.
     */
    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * @return Returns the title.
     */
    public String getTitle()
    {
        return title;
    }
    /**
     * @param body The body to set.
     */
    public void setBody(StringBuffer body)
    {
        this.body = body;
    }

    /**
     * @return Returns the body.
     */
    public StringBuffer getBody()
    {
        return body;
    }
    /**
     * @param thumbnail The thumbnail to set.
     */
    public void setThumbnail(String thumbnail)
    {
        this.thumbnail = thumbnail;
    }

    /**
     * @return Returns the thumbnail.
     */
    public String getThumbnail()
    {
        return thumbnail;
    }
}
