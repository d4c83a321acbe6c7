// Stand-in for the page runtime, written for this project from what its page classes call.
package org.enhydra.xml.xmlc.deferredparsing;

import java.io.IOException;
import java.io.InputStream;

import org.apache.html.dom.HTMLDocumentImpl;
import org.cyberneko.html.parsers.DOMParser;
import org.enhydra.xml.xmlc.XMLCRuntimeException;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The shared loader: parses the template that a page class names in its XMLC_SOURCE_FILE,
 * found on the class path, into a new HTML document on every call.
 */
public class StandardDocumentLoader implements DocumentLoader {

    private static final StandardDocumentLoader instance = new StandardDocumentLoader();

    public static StandardDocumentLoader getInstance() {
        return instance;
    }

    public Document getDocument(Class pageClass) {
        String path;
        try {
            path = (String) pageClass.getField("XMLC_SOURCE_FILE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new XMLCRuntimeException("No XMLC_SOURCE_FILE in " + pageClass.getName(), e);
        }
        try (InputStream in = pageClass.getClassLoader().getResourceAsStream(path)) {
            if (in == null)
                throw new XMLCRuntimeException("Template not found: " + path);
            InputSource source = new InputSource(in);
            source.setEncoding("ISO-8859-1");
            DOMParser parser = new DOMParser();
            parser.setProperty("http://apache.org/xml/properties/dom/document-class-name",
                               HTMLDocumentImpl.class.getName());
            parser.parse(source);
            return parser.getDocument();
        } catch (IOException | SAXException e) {
            throw new XMLCRuntimeException("Cannot parse template " + path, e);
        }
    }
}
