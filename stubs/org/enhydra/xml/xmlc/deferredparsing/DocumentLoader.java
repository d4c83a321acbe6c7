// Stand-in for the page runtime, written for this project from what its page classes call.
package org.enhydra.xml.xmlc.deferredparsing;

import org.w3c.dom.Document;

/**
 * Gives a page class the document of its template.
 */
public interface DocumentLoader {

    Document getDocument(Class pageClass);
}
