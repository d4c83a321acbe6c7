// Stand-in for the page runtime, written for this project from what its page classes call.
package org.enhydra.xml.xmlc.dom.lazydom;

import org.enhydra.xml.xmlc.dom.XMLCDomFactory;

/**
 * The factory that the pages name for their HTML documents.
 */
public class LazyHTMLDomFactory implements XMLCDomFactory {
}
