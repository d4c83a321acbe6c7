// Stand-in for the page runtime, written for this project from what its page classes call.
package org.enhydra.xml.xmlc.html;

import org.enhydra.xml.xmlc.XMLObject;

/**
 * A page object whose document is HTML.
 */
public interface HTMLObject extends XMLObject {
}
