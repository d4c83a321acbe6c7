// Stand-in for the page runtime, written for this project from what its page classes call.
package org.enhydra.xml.xmlc.dom;

/**
 * The DOM factory that a page holds. The pages call nothing on it.
 */
public interface XMLCDomFactory {
}
