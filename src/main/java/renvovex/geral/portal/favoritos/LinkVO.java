/*
 * Serializable bean for a link: a numeric code, name, description, flag, lg_unico and system name.
 * Two static comparators sort links case-insensitively by description or by name. The no-argument
 * constructor passes zero, false and new empty strings to the full constructor.
 */
package renvovex.geral.portal.favoritos;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Implementacao de acordo com o JavaBeans
 * 
 * Visual Object usado para mapear um link.
 */
public class LinkVO implements Serializable {

    private long cd_link;

    private String nm_link;

    private String ds_link;

    private boolean fl_link;

    private String lg_unico;
    
    private String nm_sistema;

    /**
     * Both comparators cast to LinkVO and call toLowerCase on the field. They throw
     * ClassCastException for other types, and NullPointerException when the field is null, as it
     * is after the constructor's null check fails.
     */
    public static Comparator COMPARAR_POR_DS_LINK = new Comparator() 
    {
        public int compare (Object o1, Object o2) 
        {
            LinkVO l1 = (LinkVO) o1;
            LinkVO l2 = (LinkVO) o2;
            return l1.ds_link.toLowerCase().compareTo(l2.ds_link.toLowerCase());
        }
    };

    public static Comparator COMPARAR_POR_NM_LINK = new Comparator() 
    {
        public int compare (Object o1, Object o2) 
        {
            LinkVO l1 = (LinkVO) o1;
            LinkVO l2 = (LinkVO) o2;
            return l1.nm_link.toLowerCase().compareTo(l2.nm_link.toLowerCase());
        }
    };
    
    public LinkVO() 
    {
        this(0, new String(), new String(), false, new String(),new String());
    }

    public LinkVO (long cd_link, String nm_link, String ds_link, boolean fl_link, String lg_link, String nm_sistema ) 
    {
    	this.cd_link = cd_link;
        this.fl_link = fl_link;
        this.lg_unico = lg_link;

        // If ds_link, lg_link or nm_link is null, then ds_link, nm_link and nm_sistema all stay
        // null. lg_unico still holds lg_link from the assignment above, and nm_sistema is not part
        // of the check.
        if ((ds_link != null) && (lg_link != null) && (nm_link != null)) 
        {
            this.ds_link = ds_link;
            this.nm_link = nm_link;
            this.lg_unico = lg_link;
            this.nm_sistema = nm_sistema;
        }
    }

  	public long getCd_link() {
    	return cd_link;
  	}

  	public void setCd_link(long cd_link) {
    	this.cd_link = cd_link;
  	}
  	
    public String getNm_link() {
        return nm_link;
    }
  
    public void setNm_link(String nm_link) {
        this.nm_link = nm_link;
    }
 
    public String getDs_link() {
        return ds_link;
    }
  
    public void setDs_link(String ds_link) {
        this.ds_link = ds_link;
    }
 
  	public boolean getFl_link() {
    	return fl_link;
  	}
 
  	public void setFl_link(boolean fl_link) {
    	this.fl_link = fl_link;
  	}

  	/**
  	 * @param lg_link The lg_unico to set.
  	 */
  	public void setLg_unico(String lg_link) {
  		this.lg_unico = lg_link;
  	}

  	/**
  	 * @return Returns the lg_unico.
  	 */
  	public String getLg_unico() {
  		return lg_unico;
  	}

  	public String getNm_sistema() {
		return nm_sistema;
	}
	public void setNm_sistema(String nm_sistema) {
		this.nm_sistema = nm_sistema;
	}
  
  	/**
  	 * Lists every field in the form class=Name[cd_link=...,lg_unico=...], and fields that are null
  	 * print as null.
  	 */
  	public String toString() 
  	{
	    StringBuffer bfr = new StringBuffer();
	    bfr.append("class=" + this.getClass().getName() + "[");
	    bfr.append("cd_link=" + cd_link);
	    bfr.append(",fl_link=" + fl_link);
	    bfr.append(",nm_link=" + nm_link);
	    bfr.append(",ds_link=" + ds_link);
	    bfr.append(",nm_sistema="+ nm_sistema);
	    bfr.append(",lg_unico=" + lg_unico + "]");
	    
	    return bfr.toString();
  	}
}
