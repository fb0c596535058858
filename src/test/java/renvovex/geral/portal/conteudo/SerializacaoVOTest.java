/*
 * Unit tests that send portal value objects through Java serialization and check that the copy
 * keeps its fields, nested objects and list order. Each test fills an object with setters, passes
 * it to copiar and asserts on the returned instance. opcao builds the poll option results for the
 * list test. If any referenced object cannot be serialized, the test throws instead of failing an
 * assertion.
 */
package renvovex.geral.portal.conteudo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import renvovex.geral.portal.formulario.FormVO;

/**
 * Passa os VOs por ObjectOutputStream, como entre as camadas do portal, e confere o que volta.
 */
public class SerializacaoVOTest
{
    /**
     * Serializes vo into a byte array and closes the stream so the buffered bytes are written. It
     * then deserializes a separate copy from that array.
     */
    private static Object copiar(Object vo) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream saida = new ObjectOutputStream(bytes);
        saida.writeObject(vo);
        saida.close();
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void albumEConteudoVoltamComGaleriasEFormulario() throws Exception
    {
        AlbumVO album = new AlbumVO();
        album.setListaGaleria(new GaleriaVO[] { new GaleriaVO(), new GaleriaVO() });
        GaleriaVO[] galerias = ((AlbumVO) copiar(album)).getListaGaleria();
        assertEquals(2, galerias.length);
        // A length check alone would pass with null slots, so each element is checked too.
        assertNotNull(galerias[0]);
        assertNotNull(galerias[1]);

        ConteudoVO conteudo = new ConteudoVO();
        // The id is boxed here and later compared by value, not by identity.
        conteudo.setNid(Integer.valueOf(12));
        conteudo.setTitle("Noticia");
        conteudo.setBody(new StringBuffer("Texto"));
        conteudo.setFilePath("/arquivos/noticia.pdf");
        conteudo.setFormVO(new FormVO());
        ConteudoVO lido = (ConteudoVO) copiar(conteudo);
        assertEquals(Integer.valueOf(12), lido.getNid());
        assertEquals("Noticia", lido.getTitle());
        // StringBuffer does not override equals, so the body is compared through its toString
        // text.
        assertEquals("Texto", lido.getBody().toString());
        assertEquals("/arquivos/noticia.pdf", lido.getFilePath());
        assertNotNull(lido.getFormVO());
    }

    @Test
    public void resultadoEnqueteVoltaComEnqueteEOpcoes() throws Exception
    {
        ResultadoEnqueteVO resultado = new ResultadoEnqueteVO();
        resultado.setEnquete(new EnqueteVO());
        resultado.setListaResultadoOpcaoEnquete(Arrays.asList(new ResultadoOpcaoEnqueteVO[] {
                opcao("Sim", 3, 75f), opcao("Nao", 1, 25f) }));

        ResultadoEnqueteVO lido = (ResultadoEnqueteVO) copiar(resultado);
        assertNotNull(lido.getEnquete());
        List lista = lido.getListaResultadoOpcaoEnquete();
        assertEquals(2, lista.size());
        // Index 1 must still hold the second option passed in, so this also checks that list order
        // survives the copy.
        ResultadoOpcaoEnqueteVO nao = (ResultadoOpcaoEnqueteVO) lista.get(1);
        assertEquals("Nao", nao.getOpcaoEnquete().getChtext());
        assertEquals(Integer.valueOf(1), nao.getOpcaoEnquete().getChvotes());
        assertEquals(Float.valueOf(25f), nao.getPorcentagem());
        // The remaining share is 100 minus 25, as computed in opcao.
        assertEquals(Float.valueOf(75f), nao.getPorcentagemRestante());
        assertEquals("Sim", ((ResultadoOpcaoEnqueteVO) lista.get(0)).getOpcaoEnquete().getChtext());
    }

    private static ResultadoOpcaoEnqueteVO opcao(String texto, int votos, float porcentagem)
    {
        OpcaoEnqueteVO opcao = new OpcaoEnqueteVO();
        opcao.setChtext(texto);
        opcao.setChvotes(Integer.valueOf(votos));
        ResultadoOpcaoEnqueteVO resultado = new ResultadoOpcaoEnqueteVO();
        resultado.setOpcaoEnquete(opcao);
        resultado.setPorcentagem(Float.valueOf(porcentagem));
        // The remaining percentage is the complement to 100, so porcentagem 25 gives 75.
        resultado.setPorcentagemRestante(Float.valueOf(100f - porcentagem));
        return resultado;
    }

    @Test
    public void imagemEProjetoVoltamIguais() throws Exception
    {
        // Runs the same round trip for an image and a project, checking each scalar field and the
        // text of the caption buffer.
        ImagemVO imagem = new ImagemVO();
        imagem.setFid(Integer.valueOf(5));
        imagem.setPath("img/foto.jpg");
        imagem.setBody(new StringBuffer("Legenda"));
        ImagemVO imagemLida = (ImagemVO) copiar(imagem);
        assertEquals(Integer.valueOf(5), imagemLida.getFid());
        assertEquals("img/foto.jpg", imagemLida.getPath());
        assertEquals("Legenda", imagemLida.getBody().toString());

        ProjetosSiVO projeto = new ProjetosSiVO();
        projeto.setCdProjeto(42);
        projeto.setNmProjeto("Portal");
        ProjetosSiVO projetoLido = (ProjetosSiVO) copiar(projeto);
        assertEquals(42, projetoLido.getCdProjeto());
        assertEquals("Portal", projetoLido.getNmProjeto());
    }
}
