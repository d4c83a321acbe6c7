// Stand-in for the page runtime, written for this project from what its page classes call.
package org.enhydra.xml.xmlc;

/**
 * Unchecked failure of the page runtime.
 */
public class XMLCRuntimeException extends RuntimeException {

    public XMLCRuntimeException(String message) {
        super(message);
    }

    public XMLCRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
