/*
 * Checks two edits on built pages: that setText replaces an element's content, and that a deep
 * clone of a page is a separate page bound to its own copy of the document.
 */
package org.enhydra.barracuda.config.xmlc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import org.enhydra.xml.xmlc.XMLCRuntimeException;
import org.junit.Test;
import org.w3c.dom.html.HTMLElement;

public class ConfigPageEditTest {

    @Test
    public void setTextMakesTheTextTheElementsOnlyContent() {
        ConfigHTML page = new ConfigHTML_fr();
        HTMLElement errors = page.getElementDataErrors();
        page.setTextDataErrors("Première erreur");
        // Exactly one child node after each call shows the old text was replaced, not appended to.
        assertEquals(1, errors.getChildNodes().getLength());
        assertEquals("Première erreur", errors.getTextContent());
        page.setTextDataErrors("Seconde erreur");
        assertEquals(1, errors.getChildNodes().getLength());
        assertEquals("Seconde erreur", errors.getTextContent());

        // The tab bar's text leaves the tabs in the page.
        page.setTextConfigTabs("Onglets");
        assertEquals("Onglets", page.getElementConfigTabs().getTextContent());
        assertNotNull(page.getElementDataTab().getParentNode());
    }

    @Test
    public void deepCloneIsAPageOfItsOwnTree() throws Exception {
        ConfigHTML_fi original = new ConfigHTML_fi();
        original.setTextDataSuccess("Alkuperäinen");
        // The copy is expected to be of the same class, with every element bound anew in its own
        // tree and the encoding carried over.
        ConfigHTML copy = (ConfigHTML) original.cloneNode(true);
        assertSame(ConfigHTML_fi.class, copy.getClass());
        assertEquals(Collections.emptyList(), ConfigPageBuildTest.unbound(copy));
        assertEquals(original.getEncoding(), copy.getEncoding());
        assertEquals("Alkuperäinen", copy.getElementDataSuccess().getTextContent());

        // Edits in either direction stay in their own tree.
        copy.setTextDataSuccess("Kopio");
        assertEquals("Alkuperäinen", original.getElementDataSuccess().getTextContent());
        original.setTextDataSuccess("Uusi");
        assertEquals("Kopio", copy.getElementDataSuccess().getTextContent());

        assertThrows(XMLCRuntimeException.class, () -> original.cloneNode(false));
    }
}
