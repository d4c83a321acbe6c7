// Stand-in for the page runtime, written for this project from what its page classes call.
package org.enhydra.xml.xmlc;

import org.w3c.dom.Document;

/**
 * A page object: the document it holds, with the MIME type and encoding it is served in.
 */
public interface XMLObject {

    Document getDocument();

    String getMIMEType();

    String getEncoding();
}
