package renvovex.geral.portal.conteudo;

import java.io.Serializable;

/**
 * VO que armazena o codigo e o nome de um projeto.
 */
public class ProjetosSiVO implements Serializable 
{

    /**
     * Public fields, so code can bypass the accessors; an unset id reads as 0, not null.
     */
    public int project_id;

    public String project_name;

    public ProjetosSiVO()
    {
        // Construtor vazio
    }

    /**
     * @return Returns the cdProjeto.
     */
    public int getCdProjeto()
    {
        return project_id;
    }

    /**
     * @param cdProjeto
     *            The cdProjeto to set.
     */
    public void setCdProjeto(int cdProjeto)
    {
        project_id = cdProjeto;
    }

    /**
     * @return Returns the nmProjeto.
     */
    public String getNmProjeto()
    {
        return project_name;
    }

    /**
     * @param nmProjeto
     *            The nmProjeto to set.
     */
    public void setNmProjeto(String nmProjeto)
    {
        project_name = nmProjeto;
    }
}
