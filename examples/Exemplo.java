/*
 * Builds portal value objects (an album with two galleries, a content item with a form, and a poll
 * result with two options) and sends each through copiar for an in-memory serialize and
 * deserialize round trip. It then prints fields read from the copy. main uses opcao to build each
 * poll option result before placing it in the result's list.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import renvovex.geral.portal.conteudo.AlbumVO;
import renvovex.geral.portal.conteudo.ConteudoVO;
import renvovex.geral.portal.conteudo.EnqueteVO;
import renvovex.geral.portal.conteudo.GaleriaVO;
import renvovex.geral.portal.conteudo.OpcaoEnqueteVO;
import renvovex.geral.portal.conteudo.ResultadoEnqueteVO;
import renvovex.geral.portal.conteudo.ResultadoOpcaoEnqueteVO;
import renvovex.geral.portal.formulario.FormVO;

/**
 * Exemplo: monta os VOs como uma camada do portal, passa-os por ObjectOutputStream e mostra o que voltou.
 */
public class Exemplo
{
    /**
     * Writes vo into a byte buffer and reads a separate object graph back from those bytes. vo and
     * everything it references must be Serializable, or writeObject throws
     * NotSerializableException. Closing the stream before toByteArray flushes the data that
     * ObjectOutputStream buffers.
     */
    static Object copiar(Object vo) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream saida = new ObjectOutputStream(bytes);
        saida.writeObject(vo);
        saida.close();
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    static ResultadoOpcaoEnqueteVO opcao(String texto, int votos, float porcentagem)
    {
        OpcaoEnqueteVO opcao = new OpcaoEnqueteVO();
        opcao.setChtext(texto);
        opcao.setChvotes(votos);
        ResultadoOpcaoEnqueteVO resultado = new ResultadoOpcaoEnqueteVO();
        resultado.setOpcaoEnquete(opcao);
        resultado.setPorcentagem(porcentagem);
        // The remaining percentage is the complement to 100, so 75 gives 25.
        resultado.setPorcentagemRestante(100f - porcentagem);
        return resultado;
    }

    public static void main(String[] args) throws Exception
    {
        AlbumVO album = new AlbumVO();
        album.setListaGaleria(new GaleriaVO[] { new GaleriaVO(), new GaleriaVO() });
        // Prints galerias: 2 when both array entries come back in the copy.
        System.out.println("galerias: " + ((AlbumVO) copiar(album)).getListaGaleria().length);

        ConteudoVO conteudo = new ConteudoVO();
        conteudo.setTitle("Inscricoes abertas");
        conteudo.setFormVO(new FormVO());
        System.out.println("titulo: " + ((ConteudoVO) copiar(conteudo)).getTitle());

        ResultadoEnqueteVO resultado = new ResultadoEnqueteVO();
        resultado.setEnquete(new EnqueteVO());
        resultado.setListaResultadoOpcaoEnquete(Arrays.asList(opcao("Sim", 3, 75f), opcao("Nao", 1, 25f)));
        // Elements are iterated as Object and cast back, so this prints Sim: 75.0% and then Nao:
        // 25.0%.
        for (Object o : ((ResultadoEnqueteVO) copiar(resultado)).getListaResultadoOpcaoEnquete())
        {
            ResultadoOpcaoEnqueteVO lido = (ResultadoOpcaoEnqueteVO) o;
            System.out.println(lido.getOpcaoEnquete().getChtext() + ": " + lido.getPorcentagem() + "%");
        }
    }
}
