package renvovex.geral.portal.conteudo;

import renvovex.geral.portal.formulario.FormVO;

import java.io.Serializable;
import java.util.Date;

public  class ConteudoVO implements Serializable {

    public  ConteudoVO() {}

    /**
     * Body and teaser are mutable buffers held by reference, so appending through a getter changes
     * this object's content.
     */
    private StringBuffer  body;
    /**
     * Boxed Integer, so an unset nid reads as null and unboxing it throws NullPointerException.
     */
    private Integer  nid;
    private StringBuffer  teaser;
    private String  title;
    private Date  timestamp;
        // Code Begin [attributes] - Inclua novos atributos entre esses comentarios.
        private FormVO formVO = null;
        /**
         * Stays null until set; no check is made that the path exists.
         */
        private String         filePath;
        // Code End [attributes]

        public StringBuffer getBody() {
         return body;
        }

        
        /**
         * @param newBody the body to set
         */
        public void setBody(StringBuffer newBody) {
              this.body = newBody;
        }

        
        public Integer getNid() {
         return nid;
        }

        
        /**
         * @param newNid the nid to set
         */
        public void setNid(Integer newNid) {
              this.nid = newNid;
        }

        
        public StringBuffer getTeaser() {
         return teaser;
        }

        
        /**
         * @param newTeaser the teaser to set
         */
        public void setTeaser(StringBuffer newTeaser) {
              this.teaser = newTeaser;
        }

        
        public String getTitle() {
         return title;
        }

        
        /**
         * @param newTitle the title to set
         */
        public void setTitle(String newTitle) {
              this.title = newTitle;
        }

        
        public Date getTimestamp() {
         return timestamp;
        }

        
        /**
         * @param newTimestamp the timestamp to set
         */
        public void setTimestamp(Date newTimestamp) {
              this.timestamp = newTimestamp;
        }

                // Code Begin [methods] - Inclua novos metodos entre esses comentarios.
                public void setFormVO(FormVO formVO) {
                        this.formVO = formVO;
                }

                public FormVO getFormVO() {
                        return formVO;
                }
                
                public String getFilePath()
                {
                    return filePath;
                }

                public void setFilePath(String filePath)
                {
                       this.filePath = filePath;
                }
                // Code End [methods]
}
