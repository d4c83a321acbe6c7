// Stand-in for the page runtime, written for this project from what its page classes call.
package org.enhydra.xml.xmlc.dom;

import java.util.HashMap;
import java.util.Map;

import org.enhydra.xml.xmlc.XMLCRuntimeException;

/**
 * Hands out one shared instance per factory class.
 */
public final class XMLCDomFactoryCache {

    private static final Map<Class, XMLCDomFactory> factories = new HashMap<>();

    private XMLCDomFactoryCache() {
    }

    public static synchronized XMLCDomFactory getFactory(Class factoryClass) {
        XMLCDomFactory factory = factories.get(factoryClass);
        if (factory == null) {
            try {
                factory = (XMLCDomFactory) factoryClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new XMLCRuntimeException("Cannot create DOM factory " + factoryClass.getName(), e);
            }
            factories.put(factoryClass, factory);
        }
        return factory;
    }
}
