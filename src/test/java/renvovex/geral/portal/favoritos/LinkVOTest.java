/*
 * Tests LinkVO's two comparators, how its six-argument constructor handles null arguments, and the
 * exact text of toString.
 */
package renvovex.geral.portal.favoritos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class LinkVOTest
{
    @Test
    public void comparadoresOrdenamIgnorandoMaiusculas()
    {
        LinkVO vazio = new LinkVO();
        LinkVO abc = new LinkVO(1, "abc", "Zeta", false, "abc", "portal");
        LinkVO abd = new LinkVO(2, "Abd", "alfa", false, "abd", "portal");
        List links = new ArrayList();
        links.add(abd);
        links.add(vazio);
        links.add(abc);

        Collections.sort(links, LinkVO.COMPARAR_POR_NM_LINK);
        // The link built with no arguments sorts first. abc comes before Abd only because case is
        // ignored, since a case-sensitive order would put uppercase A first.
        assertEquals(Arrays.asList(new Object[] { vazio, abc, abd }), links);

        Collections.sort(links, LinkVO.COMPARAR_POR_DS_LINK);
        // Ignoring case, alfa comes before Zeta, while a case-sensitive order would put Zeta
        // first.
        assertEquals(Arrays.asList(new Object[] { vazio, abd, abc }), links);
    }

    @Test
    public void construtorComNuloDeixaNomesNulos()
    {
        LinkVO[] links = {
            new LinkVO(1, null, "ds", true, "lg", "sis"),
            new LinkVO(2, "nm", null, true, "lg", "sis"),
            new LinkVO(3, "nm", "ds", true, null, "sis") };
        // A null in the name, description or lg argument makes all three name fields null.
        // lg_unico still keeps whatever was passed, including the null in the third case.
        String[] lgDados = { "lg", "lg", null };
        for (int i = 0; i < links.length; i++)
        {
            assertNull(links[i].getNm_link());
            assertNull(links[i].getDs_link());
            assertNull(links[i].getNm_sistema());
            assertEquals(lgDados[i], links[i].getLg_unico());
        }
    }

    @Test
    public void toStringSeparaCadaCampo()
    {
        LinkVO link = new LinkVO(7, "Busca", "Pagina de busca", true, "busca", "portal");
        // The field order here differs from the constructor's argument order: nm_sistema comes
        // before lg_unico.
        assertEquals("class=renvovex.geral.portal.favoritos.LinkVO[cd_link=7,fl_link=true,nm_link=Busca,"
                + "ds_link=Pagina de busca,nm_sistema=portal,lg_unico=busca]", link.toString());
    }
}
