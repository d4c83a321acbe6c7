/*
 * Checks the three ways a page gets its document (from the standard loader by default, not at all
 * when it is left unbuilt, or from a DocumentLoader passed in) and that each error path ends in
 * XMLCRuntimeException. The helpers unbound and templateWithout serve these tests, and
 * ConfigPageEditTest also calls unbound.
 */
package org.enhydra.barracuda.config.xmlc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.enhydra.xml.xmlc.XMLCRuntimeException;
import org.enhydra.xml.xmlc.deferredparsing.DocumentLoader;
import org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.html.HTMLDocument;

public class ConfigPageBuildTest {

    /**
     * All eight page classes; the binding and name checks reach only the classes listed here.
     */
    static final Class<?>[] PAGES = {
        ConfigHTMLImpl.class, ConfigHTML_de.class, ConfigHTML_en.class, ConfigHTML_es.class,
        ConfigHTML_fi.class, ConfigHTML_fr.class, ConfigHTML_pt.class, ConfigHTML_sv.class
    };

    /** A page class whose template is not on the class path. */
    public static class NoTemplate {
        /**
         * The standard loader reads this field by reflection; the test expects no resource at this
         * path, so loading fails with a message that includes the path.
         */
        public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/config/xmlc/Missing.html";
    }

    /** The getElement methods that return null or an element of another type than declared. */
    static List<String> unbound(ConfigHTML page) throws Exception {
        List<String> unbound = new ArrayList<>();
        // getMethods also returns inherited methods, but only the getElement ones are invoked;
        // isInstance is false for null, so both a missing element and one of the wrong type are
        // reported by name.
        for (Method getter : ConfigHTML.class.getMethods()) {
            if (getter.getName().startsWith("getElement")
                    && !getter.getReturnType().isInstance(getter.invoke(page)))
                unbound.add(getter.getName());
        }
        return unbound;
    }

    /** The standard loader's document for a page class, with the element of one id removed. */
    static Document templateWithout(Class<?> pageClass, String id) {
        // The standard loader parses anew on each call, so removing an element here leaves every
        // other page's document untouched.
        Document doc = StandardDocumentLoader.getInstance().getDocument(pageClass);
        Element element = doc.getElementById(id);
        // An id that is not in the template makes getElementById return null, and this line then
        // throws NullPointerException.
        element.getParentNode().removeChild(element);
        return doc;
    }

    @Test
    public void everyPageBindsEveryElementAndHoldsEveryName() throws Exception {
        for (Class<?> pageClass : PAGES) {
            ConfigHTML page = (ConfigHTML) pageClass.getConstructor().newInstance();
            assertEquals(pageClass.getSimpleName(), Collections.emptyList(), unbound(page));
            HTMLDocument doc = (HTMLDocument) page.getDocument();
            // getFields lists public fields, including inherited ones; each NAME_ constant must
            // match the name attribute of at least one element.
            for (Field constant : pageClass.getFields()) {
                if (constant.getName().startsWith("NAME_")) {
                    String name = (String) constant.get(null);
                    assertTrue(pageClass.getSimpleName() + " " + name,
                               doc.getElementsByName(name).getLength() > 0);
                }
            }
        }
    }

    @Test
    public void unbuiltPageHoldsNothingUntilBuilt() {
        // The false argument skips building, so there is no document and no bound element until
        // buildDocument runs.
        ConfigHTML_pt page = new ConfigHTML_pt(false);
        assertNull(page.getDocument());
        assertNull(page.getElementDataTab());
        page.buildDocument();
        assertEquals("DataTab", page.getElementDataTab().getId());
    }

    @Test
    public void pageTakesItsLoadersDocument() throws Exception {
        Document doc = templateWithout(ConfigHTML_sv.class, "DataSuccess");
        // The lambda loader hands back the edited template, so DataSuccess is the only element
        // left unbound.
        ConfigHTML_sv page = new ConfigHTML_sv(pageClass -> doc);
        assertSame(doc, page.getDocument());
        assertEquals(Collections.singletonList("getElementDataSuccess"), unbound(page));
    }

    @Test
    public void standardLoaderParsesAnewOnEveryCall() {
        DocumentLoader loader = StandardDocumentLoader.getInstance();
        assertNotSame(loader.getDocument(ConfigHTML_en.class), loader.getDocument(ConfigHTML_en.class));
    }

    @Test
    public void errorPathsEndInXMLCRuntimeException() {
        ConfigHTML_de page = new ConfigHTML_de();
        // Passing an element rather than the whole document makes binding fail.
        assertThrows(XMLCRuntimeException.class, () -> page.syncWithDocument(page.getElementDataTab()));

        XMLCRuntimeException missing = assertThrows(XMLCRuntimeException.class,
                () -> StandardDocumentLoader.getInstance().getDocument(NoTemplate.class));
        assertTrue(missing.getMessage(), missing.getMessage().contains(NoTemplate.XMLC_SOURCE_FILE));

        // An element whose type does not fit its field.
        Document doc = templateWithout(ConfigHTML_es.class, "DataTab");
        // A P element that carries the DataTab id makes the constructor fail, because DataTab is
        // declared as a div.
        Element paragraph = doc.createElement("P");
        paragraph.setAttribute("id", "DataTab");
        doc.getElementById("DataErrors").getParentNode().appendChild(paragraph);
        assertThrows(XMLCRuntimeException.class, () -> new ConfigHTML_es(pageClass -> doc));
    }
}
