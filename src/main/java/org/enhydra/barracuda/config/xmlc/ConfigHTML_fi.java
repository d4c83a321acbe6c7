package org.enhydra.barracuda.config.xmlc;

import java.lang.reflect.Field;

import org.enhydra.xml.xmlc.XMLCRuntimeException;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.deferredparsing.DocumentLoader;
import org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

/**
 * Finnish-language view of the configuration page. Element fields are filled by reflection, so
 * each field name after the "$element_" prefix must match an element id in the loaded document.
 */
public class ConfigHTML_fi extends HTMLObjectImpl implements ConfigHTML,
    XMLObject, HTMLObject {

	/**
	 * One DOM factory, fetched when the class is initialized, is shared by every instance of this
	 * class.
	 */
	private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(LazyHTMLDomFactory.class);
	/**
	 * Final and assigned exactly once on every constructor path, including the clone constructor,
	 * which shares the source object's loader.
	 */
	private final DocumentLoader fDocumentLoader;

	public static final Class XMLC_GENERATED_CLASS = ConfigHTML_fi.class;
	/**
	 * Path of the page this class represents. It ends in "Config_fi.html" while the class is named
	 * ConfigHTML_fi, so look up the source by this value, not by the class name.
	 */
	public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/config/xmlc/Config_fi.html";

	public ConfigHTML_fi() {
		// Delegates to the loader-only constructor, which passes true for forced instantiation,
		// with the loader from StandardDocumentLoader.getInstance().
		this( StandardDocumentLoader.getInstance());
		// Runs after the delegated constructor has returned, so it acts on an object whose loader
		// is already set.
		buildDocument();
	}

	public ConfigHTML_fi( boolean forceXMLCInstantiation) {
		// With false, no document is loaded. Every getElement accessor returns null until
		// buildDocument is called.
		this( StandardDocumentLoader.getInstance(), forceXMLCInstantiation);
	}

	/* Clone Constructor */
	public ConfigHTML_fi( ConfigHTML_fi fromObject) {
		// The copy keeps the same loader instance rather than taking a new one, so a later
		// buildDocument on the copy reads from the same loader.
		fDocumentLoader = fromObject.getDocumentLoader();
		// The source document is cloned deeply, and its MIME type and encoding are carried over
		// rather than reset to the buildDocument defaults. The copy's tree is therefore
		// independent of the original's.
		setDocument( (org.w3c.dom.Document)fromObject.getDocument().cloneNode( true), fromObject.getMIMEType(), fromObject.getEncoding());
		// Must come after setDocument. The copy's document has to be installed before
		// syncAccessMethods is called, or the copy would be left without its own tree to work
		// against.
		syncAccessMethods();
	}

	public ConfigHTML_fi( DocumentLoader documentLoader, boolean forceXMLCInstantiation) {
		// Set before any document work, because buildDocument reads the loader through
		// getDocumentLoader().
		fDocumentLoader = documentLoader;
		// The document is built only when forced. Otherwise the object stays empty until
		// buildDocument is called explicitly.
		if (forceXMLCInstantiation)
			buildDocument();
	}

	/** Creates the object with the given loader and builds the document. */
	public ConfigHTML_fi( DocumentLoader documentLoader) {
		// Always forces instantiation, so an object made this way has its document loaded when the
		// constructor returns.
		this( documentLoader, true);
	}

	/** This method reads the pre-configured source for this class. */
	public void buildDocument() {
		// The loader is keyed by getClass(), the runtime class, so a subclass asks the loader for
		// its own class. The MIME type "text/html" and encoding "ISO-8859-1" are fixed here,
		// whatever the loader returns.
		setDocument( getDocumentLoader().getDocument( getClass()), "text/html", "ISO-8859-1");
		// Runs after setDocument so the newly loaded tree is in place before syncAccessMethods is
		// called.
		syncAccessMethods();
	}

	/** Clones this document object. */
	public Node cloneNode( boolean deep) {
		// cloneDeepCheck sees the requested depth before any copying starts.
		cloneDeepCheck( deep);
		// Whatever deep is, the copy that gets made is always deep, because the clone constructor
		// clones the source document with cloneNode(true).
		return new ConfigHTML_fi( this);
	}

	//----------------------------------------------------------------------------
	// Misc. Accessor Methods
	//----------------------------------------------------------------------------
	/** Returns the DocumentLoader for this class. By default this is the
	 * Standard DocumentLoader.
	 * @return an instance of the configured DocumentLoader */
	protected final DocumentLoader getDocumentLoader() {
		// Never reassigned after construction. It is null only if a null loader was passed in, or
		// carried over by cloning such an object.
		return fDocumentLoader;
	}

	protected final XMLCDomFactory getDomFactory() {
		// The same static factory for every instance, including clones.
		return fDOMFactory;
	}

	//----------------------
	// Version of syncWithDocument that uses reflection to set each element field.
	protected void syncWithDocument( Node node) {
		// Only a Document is accepted. A null node throws NullPointerException here, before the
		// try block, so it is not wrapped in XMLCRuntimeException.
		if (node.getNodeType() != Node.DOCUMENT_NODE)
			throw new XMLCRuntimeException( "Node must be a document node");
		// The cast is safe only because of the node-type check above.
		org.w3c.dom.Document document = (org.w3c.dom.Document)node;
		try {
			// getDeclaredFields on the runtime class returns only the fields that class itself
			// declares, not inherited ones. For this class that means all the $element_ fields
			// below. A subclass would have only its own declared fields scanned.
			Field[] fields = this.getClass().getDeclaredFields();
			// Fields are matched by this exact prefix. Renaming a field away from it, or away from
			// its element's id, leaves that field null with no error.
			String elementFieldPrefix = "$element_";
			// The prefix is 9 characters long. For example, "$element_AboutTab".substring(9) gives
			// "AboutTab".
			int prefixLength = elementFieldPrefix.length();
			// Fields are visited in reflection order, which is unspecified. Each field is looked
			// up on its own, so the order does not affect the results.
			for (int i = 0; i < fields.length; i++) {
				Field field = fields[i];
				if (field.getName().startsWith( elementFieldPrefix)) {
					// this is an element field, get it!

					// find the element with the right id
					// strip off the prefix
					String elementId = field.getName().substring( prefixLength);
					// get the element with the right id and check results
					org.w3c.dom.Element e = document.getElementById( elementId);
					// Fallback when the exact id is missing: only the first letter is lower-cased.
					// For example, "AboutTab" becomes "aboutTab". The rest of the id is kept as
					// is.
					if (e == null) {
						// try the name with its first letter lower-cased
						elementId = elementId.substring( 0, 1).toLowerCase()
							+ elementId.substring( 1);
						// getElementById returns null when no element has that id, so a miss on
						// both spellings leaves e null.
						e = document.getElementById( elementId);
					}
					// When neither spelling matches, the field is left as it was, not cleared. On
					// a fresh object it stays null, and after an earlier sync it keeps the element
					// from before.
					if (e != null)
						field.set( this, e);
				}
			}
		}
		catch (Exception e) {
			// Any failure inside the loop aborts it and is wrapped here. One example is an element
			// whose type is not assignable to its field, such as a non-select element matched to
			// an HTMLSelectElement field, which makes Field.set throw IllegalArgumentException.
			// Fields set before the failure keep their new values. The set call itself needs no
			// setAccessible, because the caller is the class that declares the private fields.
			throw new XMLCRuntimeException( "Error reflecting on element access fields", e);
		}
	}

	//----------------------------------------------------------------------------
	// Element Reference Access Methods
	//----------------------------------------------------------------------------
	/** Returns the <code>div</code> element with ID <code>AboutTab</code>. */
	public org.w3c.dom.html.HTMLDivElement getElementAboutTab() {
		// Returns null if neither "AboutTab" nor "aboutTab" was found during syncing, or if no
		// document has been built yet. All the getElement accessors below follow the same rule for
		// their own ids.
		return $element_AboutTab;
	}

	/** Returns the <code>select</code> element with ID <code>AbstractBComponent_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
		return $element_AbstractBComponent_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>AbstractFormValidator_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
		return $element_AbstractFormValidator_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>ApplicationGateway_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementApplicationGateway_DebugLevel() {
		return $element_ApplicationGateway_DebugLevel;
	}

	/** Returns the <code>a</code> element with ID <code>ApplicationGateway_ForceGC</code>. */
	public org.w3c.dom.html.HTMLAnchorElement getElementApplicationGateway_ForceGC() {
		return $element_ApplicationGateway_ForceGC;
	}

	/** Returns the <code>input</code> element with ID <code>ApplicationGateway_UseEventPooling</code>. */
	public org.w3c.dom.html.HTMLInputElement getElementApplicationGateway_UseEventPooling() {
		return $element_ApplicationGateway_UseEventPooling;
	}

	/** Returns the <code>select</code> element with ID <code>BAction_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementBAction_DebugLevel() {
		return $element_BAction_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>BInput_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementBInput_DebugLevel() {
		return $element_BInput_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>BLink_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementBLink_DebugLevel() {
		return $element_BLink_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>BList_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementBList_DebugLevel() {
		return $element_BList_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>BSelect_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementBSelect_DebugLevel() {
		return $element_BSelect_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>BTable_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementBTable_DebugLevel() {
		return $element_BTable_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>BTemplate_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementBTemplate_DebugLevel() {
		return $element_BTemplate_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>BText_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementBText_DebugLevel() {
		return $element_BText_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>BToggleButton_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementBToggleButton_DebugLevel() {
		return $element_BToggleButton_DebugLevel;
	}

	/** Returns the <code>div</code> element with ID <code>CompTab_Comp</code>. */
	public org.w3c.dom.html.HTMLDivElement getElementCompTab_Comp() {
		return $element_CompTab_Comp;
	}

	/** Returns the <code>div</code> element with ID <code>CompTab_Model</code>. */
	public org.w3c.dom.html.HTMLDivElement getElementCompTab_Model() {
		return $element_CompTab_Model;
	}

	/** Returns the <code>div</code> element with ID <code>CompTab_Renderer</code>. */
	public org.w3c.dom.html.HTMLDivElement getElementCompTab_Renderer() {
		return $element_CompTab_Renderer;
	}

	/** Returns the <code>div</code> element with ID <code>CompTab_View</code>. */
	public org.w3c.dom.html.HTMLDivElement getElementCompTab_View() {
		return $element_CompTab_View;
	}

	/** Returns the <code>*</code> element with ID <code>Comp_CompErrors</code>. */
	public org.w3c.dom.html.HTMLElement getElementComp_CompErrors() {
		// Typed as plain HTMLElement, so any tag with this id can fill the field without a type
		// mismatch. The same applies to every Errors and Success element.
		return $element_Comp_CompErrors;
	}

	/** Returns the <code>*</code> element with ID <code>Comp_CompSuccess</code>. */
	public org.w3c.dom.html.HTMLElement getElementComp_CompSuccess() {
		return $element_Comp_CompSuccess;
	}

	/** Returns the <code>input</code> element with ID <code>Comp_CompUpdate</code>. */
	public org.w3c.dom.html.HTMLInputElement getElementComp_CompUpdate() {
		return $element_Comp_CompUpdate;
	}

	/** Returns the <code>*</code> element with ID <code>Comp_ModelErrors</code>. */
	public org.w3c.dom.html.HTMLElement getElementComp_ModelErrors() {
		return $element_Comp_ModelErrors;
	}

	/** Returns the <code>*</code> element with ID <code>Comp_ModelSuccess</code>. */
	public org.w3c.dom.html.HTMLElement getElementComp_ModelSuccess() {
		return $element_Comp_ModelSuccess;
	}

	/** Returns the <code>input</code> element with ID <code>Comp_ModelUpdate</code>. */
	public org.w3c.dom.html.HTMLInputElement getElementComp_ModelUpdate() {
		return $element_Comp_ModelUpdate;
	}

	/** Returns the <code>*</code> element with ID <code>Comp_RendErrors</code>. */
	public org.w3c.dom.html.HTMLElement getElementComp_RendErrors() {
		return $element_Comp_RendErrors;
	}

	/** Returns the <code>*</code> element with ID <code>Comp_RendSuccess</code>. */
	public org.w3c.dom.html.HTMLElement getElementComp_RendSuccess() {
		return $element_Comp_RendSuccess;
	}

	/** Returns the <code>input</code> element with ID <code>Comp_RendUpdate</code>. */
	public org.w3c.dom.html.HTMLInputElement getElementComp_RendUpdate() {
		return $element_Comp_RendUpdate;
	}

	/** Returns the <code>*</code> element with ID <code>Comp_ViewErrors</code>. */
	public org.w3c.dom.html.HTMLElement getElementComp_ViewErrors() {
		return $element_Comp_ViewErrors;
	}

	/** Returns the <code>*</code> element with ID <code>Comp_ViewSuccess</code>. */
	public org.w3c.dom.html.HTMLElement getElementComp_ViewSuccess() {
		return $element_Comp_ViewSuccess;
	}

	/** Returns the <code>input</code> element with ID <code>Comp_ViewUpdate</code>. */
	public org.w3c.dom.html.HTMLInputElement getElementComp_ViewUpdate() {
		return $element_Comp_ViewUpdate;
	}

	/** Returns the <code>select</code> element with ID <code>ComponentGateway_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementComponentGateway_DebugLevel() {
		return $element_ComponentGateway_DebugLevel;
	}

	/** Returns the <code>div</code> element with ID <code>ConfigTabs</code>. */
	public org.w3c.dom.html.HTMLDivElement getElementConfigTabs() {
		return $element_ConfigTabs;
	}

	/** Returns the <code>*</code> element with ID <code>DataErrors</code>. */
	public org.w3c.dom.html.HTMLElement getElementDataErrors() {
		return $element_DataErrors;
	}

	/** Returns the <code>*</code> element with ID <code>DataSuccess</code>. */
	public org.w3c.dom.html.HTMLElement getElementDataSuccess() {
		return $element_DataSuccess;
	}

	/** Returns the <code>div</code> element with ID <code>DataTab</code>. */
	public org.w3c.dom.html.HTMLDivElement getElementDataTab() {
		return $element_DataTab;
	}

	/** Returns the <code>input</code> element with ID <code>DataUpdate</code>. */
	public org.w3c.dom.html.HTMLInputElement getElementDataUpdate() {
		return $element_DataUpdate;
	}

	/** Returns the <code>select</code> element with ID <code>DefaultBaseEventListener_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel() {
		return $element_DefaultBaseEventListener_DebugLevel;
	}

	/** Returns the <code>input</code> element with ID <code>DefaultBaseEvent_UseIDAliases</code>. */
	public org.w3c.dom.html.HTMLInputElement getElementDefaultBaseEvent_UseIDAliases() {
		return $element_DefaultBaseEvent_UseIDAliases;
	}

	/** Returns the <code>select</code> element with ID <code>DefaultDOMLoader_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementDefaultDOMLoader_DebugLevel() {
		return $element_DefaultDOMLoader_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>DefaultDOMWriter_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementDefaultDOMWriter_DebugLevel() {
		return $element_DefaultDOMWriter_DebugLevel;
	}

	/** Returns the <code>input</code> element with ID <code>DefaultDOMWriter_DefaultPrintPretty</code>. */
	public org.w3c.dom.html.HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty() {
		return $element_DefaultDOMWriter_DefaultPrintPretty;
	}

	/** Returns the <code>select</code> element with ID <code>DefaultDispatchQueue_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel() {
		return $element_DefaultDispatchQueue_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>DefaultEventBroker_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventBroker_DebugLevel() {
		return $element_DefaultEventBroker_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>DefaultEventContext_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventContext_DebugLevel() {
		return $element_DefaultEventContext_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>DefaultEventDispatcher_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel() {
		return $element_DefaultEventDispatcher_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>DefaultEventDispatcher_MaxDispatchQueueDepth</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth() {
		// The option values of this select are defined by the page, not by this class.
		return $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
	}

	/** Returns the <code>select</code> element with ID <code>DefaultEventDispatcher_MaxPolyChainDepth</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth() {
		return $element_DefaultEventDispatcher_MaxPolyChainDepth;
	}

	/** Returns the <code>select</code> element with ID <code>DefaultEventGateway_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventGateway_DebugLevel() {
		return $element_DefaultEventGateway_DebugLevel;
	}

	/** Returns the <code>a</code> element with ID <code>DefaultEventPool_CleanupLockedEvents</code>. */
	public org.w3c.dom.html.HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents() {
		return $element_DefaultEventPool_CleanupLockedEvents;
	}

	/** Returns the <code>select</code> element with ID <code>DefaultEventPool_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventPool_DebugLevel() {
		return $element_DefaultEventPool_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>DefaultFormElement_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormElement_DebugLevel() {
		return $element_DefaultFormElement_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>DefaultFormMap_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormMap_DebugLevel() {
		return $element_DefaultFormMap_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>DefaultFormValidator_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormValidator_DebugLevel() {
		return $element_DefaultFormValidator_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>DefaultListModel_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementDefaultListModel_DebugLevel() {
		return $element_DefaultListModel_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>DefaultPropertiesModel_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel() {
		return $element_DefaultPropertiesModel_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>DefaultStateMap_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementDefaultStateMap_DebugLevel() {
		return $element_DefaultStateMap_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>DefaultTableView_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementDefaultTableView_DebugLevel() {
		return $element_DefaultTableView_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>DefaultTemplateView_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementDefaultTemplateView_DebugLevel() {
		return $element_DefaultTemplateView_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>DefaultView_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementDefaultView_DebugLevel() {
		return $element_DefaultView_DebugLevel;
	}

	/** Returns the <code>*</code> element with ID <code>DomErrors</code>. */
	public org.w3c.dom.html.HTMLElement getElementDomErrors() {
		return $element_DomErrors;
	}

	/** Returns the <code>*</code> element with ID <code>DomSuccess</code>. */
	public org.w3c.dom.html.HTMLElement getElementDomSuccess() {
		return $element_DomSuccess;
	}

	/** Returns the <code>div</code> element with ID <code>DomTab</code>. */
	public org.w3c.dom.html.HTMLDivElement getElementDomTab() {
		return $element_DomTab;
	}

	/** Returns the <code>input</code> element with ID <code>DomUpdate</code>. */
	public org.w3c.dom.html.HTMLInputElement getElementDomUpdate() {
		return $element_DomUpdate;
	}

	/** Returns the <code>*</code> element with ID <code>EventErrors</code>. */
	public org.w3c.dom.html.HTMLElement getElementEventErrors() {
		return $element_EventErrors;
	}

	/** Returns the <code>select</code> element with ID <code>EventForwardingFactory_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
		return $element_EventForwardingFactory_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>EventRedirectFactory_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
		return $element_EventRedirectFactory_DebugLevel;
	}

	/** Returns the <code>*</code> element with ID <code>EventSuccess</code>. */
	public org.w3c.dom.html.HTMLElement getElementEventSuccess() {
		return $element_EventSuccess;
	}

	/** Returns the <code>div</code> element with ID <code>EventTab</code>. */
	public org.w3c.dom.html.HTMLDivElement getElementEventTab() {
		return $element_EventTab;
	}

	/** Returns the <code>input</code> element with ID <code>EventUpdate</code>. */
	public org.w3c.dom.html.HTMLInputElement getElementEventUpdate() {
		return $element_EventUpdate;
	}

	/** Returns the <code>*</code> element with ID <code>FormsErrors</code>. */
	public org.w3c.dom.html.HTMLElement getElementFormsErrors() {
		return $element_FormsErrors;
	}

	/** Returns the <code>*</code> element with ID <code>FormsSuccess</code>. */
	public org.w3c.dom.html.HTMLElement getElementFormsSuccess() {
		return $element_FormsSuccess;
	}

	/** Returns the <code>div</code> element with ID <code>FormsTab</code>. */
	public org.w3c.dom.html.HTMLDivElement getElementFormsTab() {
		return $element_FormsTab;
	}

	/** Returns the <code>input</code> element with ID <code>FormsUpdate</code>. */
	public org.w3c.dom.html.HTMLInputElement getElementFormsUpdate() {
		return $element_FormsUpdate;
	}

	/** Returns the <code>select</code> element with ID <code>HTMLActionRenderer_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
		return $element_HTMLActionRenderer_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>HTMLComponentRenderer_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
		return $element_HTMLComponentRenderer_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>HTMLInputRenderer_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
		return $element_HTMLInputRenderer_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>HTMLLinkRenderer_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
		return $element_HTMLLinkRenderer_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>HTMLListRenderer_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
		return $element_HTMLListRenderer_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>HTMLSelectRenderer_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
		return $element_HTMLSelectRenderer_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>HTMLTableRenderer_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
		return $element_HTMLTableRenderer_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>HTMLTemplateRenderer_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
		return $element_HTMLTemplateRenderer_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>HTMLTextRenderer_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
		return $element_HTMLTextRenderer_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>HTMLToggleRenderer_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
		return $element_HTMLToggleRenderer_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>Locales_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementLocales_DebugLevel() {
		return $element_Locales_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>SessionServices_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementSessionServices_DebugLevel() {
		return $element_SessionServices_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>SimpleServiceFinder_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
		return $element_SimpleServiceFinder_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>TemplateHelper_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementTemplateHelper_DebugLevel() {
		return $element_TemplateHelper_DebugLevel;
	}

	/** Returns the <code>*</code> element with ID <code>UtilErrors</code>. */
	public org.w3c.dom.html.HTMLElement getElementUtilErrors() {
		return $element_UtilErrors;
	}

	/** Returns the <code>*</code> element with ID <code>UtilSuccess</code>. */
	public org.w3c.dom.html.HTMLElement getElementUtilSuccess() {
		return $element_UtilSuccess;
	}

	/** Returns the <code>div</code> element with ID <code>UtilTab</code>. */
	public org.w3c.dom.html.HTMLDivElement getElementUtilTab() {
		return $element_UtilTab;
	}

	/** Returns the <code>input</code> element with ID <code>UtilUpdate</code>. */
	public org.w3c.dom.html.HTMLInputElement getElementUtilUpdate() {
		return $element_UtilUpdate;
	}

	/** Returns the <code>*</code> element with ID <code>ViewErrors</code>. */
	public org.w3c.dom.html.HTMLElement getElementViewErrors() {
		return $element_ViewErrors;
	}

	/** Returns the <code>*</code> element with ID <code>ViewSuccess</code>. */
	public org.w3c.dom.html.HTMLElement getElementViewSuccess() {
		return $element_ViewSuccess;
	}

	/** Returns the <code>div</code> element with ID <code>ViewTab</code>. */
	public org.w3c.dom.html.HTMLDivElement getElementViewTab() {
		return $element_ViewTab;
	}

	/** Returns the <code>input</code> element with ID <code>ViewUpdate</code>. */
	public org.w3c.dom.html.HTMLInputElement getElementViewUpdate() {
		return $element_ViewUpdate;
	}

	/** Returns the <code>select</code> element with ID <code>XMLComponentRenderer_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
		return $element_XMLComponentRenderer_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>XMLTemplateRenderer_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
		return $element_XMLTemplateRenderer_DebugLevel;
	}

	/** Returns the <code>select</code> element with ID <code>XMLTextRenderer_DebugLevel</code>. */
	public org.w3c.dom.html.HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
		return $element_XMLTextRenderer_DebugLevel;
	}

	/** Set the <code>&lt;div id=...&gt;</code> element whose id is <code>AboutTab</code>. */
	public void setTextAboutTab(String text) {
		// Acts on whatever element the field holds at call time. Before a document is built and
		// synced, that is null. The setText methods below behave the same way for their own
		// fields.
		doSetText( $element_AboutTab, text);
	}

	/** Set the <code>&lt;a id=...&gt;</code> element whose id is <code>ApplicationGateway_ForceGC</code>. */
	public void setTextApplicationGateway_ForceGC(String text) {
		// Only the element's text is replaced. This method does not touch the anchor's link
		// target.
		doSetText( $element_ApplicationGateway_ForceGC, text);
	}

	/** Set the <code>&lt;div id=...&gt;</code> element whose id is <code>CompTab_Comp</code>. */
	public void setTextCompTab_Comp(String text) {
		doSetText( $element_CompTab_Comp, text);
	}

	/** Set the <code>&lt;div id=...&gt;</code> element whose id is <code>CompTab_Model</code>. */
	public void setTextCompTab_Model(String text) {
		doSetText( $element_CompTab_Model, text);
	}

	/** Set the <code>&lt;div id=...&gt;</code> element whose id is <code>CompTab_Renderer</code>. */
	public void setTextCompTab_Renderer(String text) {
		doSetText( $element_CompTab_Renderer, text);
	}

	/** Set the <code>&lt;div id=...&gt;</code> element whose id is <code>CompTab_View</code>. */
	public void setTextCompTab_View(String text) {
		doSetText( $element_CompTab_View, text);
	}

	/** Set the <code>&lt;* id=...&gt;</code> element whose id is <code>Comp_CompErrors</code>. */
	public void setTextComp_CompErrors(String text) {
		doSetText( $element_Comp_CompErrors, text);
	}

	/** Set the <code>&lt;* id=...&gt;</code> element whose id is <code>Comp_CompSuccess</code>. */
	public void setTextComp_CompSuccess(String text) {
		doSetText( $element_Comp_CompSuccess, text);
	}

	/** Set the <code>&lt;* id=...&gt;</code> element whose id is <code>Comp_ModelErrors</code>. */
	public void setTextComp_ModelErrors(String text) {
		doSetText( $element_Comp_ModelErrors, text);
	}

	/** Set the <code>&lt;* id=...&gt;</code> element whose id is <code>Comp_ModelSuccess</code>. */
	public void setTextComp_ModelSuccess(String text) {
		doSetText( $element_Comp_ModelSuccess, text);
	}

	/** Set the <code>&lt;* id=...&gt;</code> element whose id is <code>Comp_RendErrors</code>. */
	public void setTextComp_RendErrors(String text) {
		doSetText( $element_Comp_RendErrors, text);
	}

	/** Set the <code>&lt;* id=...&gt;</code> element whose id is <code>Comp_RendSuccess</code>. */
	public void setTextComp_RendSuccess(String text) {
		doSetText( $element_Comp_RendSuccess, text);
	}

	/** Set the <code>&lt;* id=...&gt;</code> element whose id is <code>Comp_ViewErrors</code>. */
	public void setTextComp_ViewErrors(String text) {
		doSetText( $element_Comp_ViewErrors, text);
	}

	/** Set the <code>&lt;* id=...&gt;</code> element whose id is <code>Comp_ViewSuccess</code>. */
	public void setTextComp_ViewSuccess(String text) {
		doSetText( $element_Comp_ViewSuccess, text);
	}

	/** Set the <code>&lt;div id=...&gt;</code> element whose id is <code>ConfigTabs</code>. */
	public void setTextConfigTabs(String text) {
		doSetText( $element_ConfigTabs, text);
	}

	/** Set the <code>&lt;* id=...&gt;</code> element whose id is <code>DataErrors</code>. */
	public void setTextDataErrors(String text) {
		doSetText( $element_DataErrors, text);
	}

	/** Set the <code>&lt;* id=...&gt;</code> element whose id is <code>DataSuccess</code>. */
	public void setTextDataSuccess(String text) {
		doSetText( $element_DataSuccess, text);
	}

	/** Set the <code>&lt;div id=...&gt;</code> element whose id is <code>DataTab</code>. */
	public void setTextDataTab(String text) {
		doSetText( $element_DataTab, text);
	}

	/** Set the <code>&lt;a id=...&gt;</code> element whose id is <code>DefaultEventPool_CleanupLockedEvents</code>. */
	public void setTextDefaultEventPool_CleanupLockedEvents(String text) {
		doSetText( $element_DefaultEventPool_CleanupLockedEvents, text);
	}

	/** Set the <code>&lt;* id=...&gt;</code> element whose id is <code>DomErrors</code>. */
	public void setTextDomErrors(String text) {
		doSetText( $element_DomErrors, text);
	}

	/** Set the <code>&lt;* id=...&gt;</code> element whose id is <code>DomSuccess</code>. */
	public void setTextDomSuccess(String text) {
		doSetText( $element_DomSuccess, text);
	}

	/** Set the <code>&lt;div id=...&gt;</code> element whose id is <code>DomTab</code>. */
	public void setTextDomTab(String text) {
		doSetText( $element_DomTab, text);
	}

	/** Set the <code>&lt;* id=...&gt;</code> element whose id is <code>EventErrors</code>. */
	public void setTextEventErrors(String text) {
		doSetText( $element_EventErrors, text);
	}

	/** Set the <code>&lt;* id=...&gt;</code> element whose id is <code>EventSuccess</code>. */
	public void setTextEventSuccess(String text) {
		doSetText( $element_EventSuccess, text);
	}

	/** Set the <code>&lt;div id=...&gt;</code> element whose id is <code>EventTab</code>. */
	public void setTextEventTab(String text) {
		doSetText( $element_EventTab, text);
	}

	/** Set the <code>&lt;* id=...&gt;</code> element whose id is <code>FormsErrors</code>. */
	public void setTextFormsErrors(String text) {
		doSetText( $element_FormsErrors, text);
	}

	/** Set the <code>&lt;* id=...&gt;</code> element whose id is <code>FormsSuccess</code>. */
	public void setTextFormsSuccess(String text) {
		doSetText( $element_FormsSuccess, text);
	}

	/** Set the <code>&lt;div id=...&gt;</code> element whose id is <code>FormsTab</code>. */
	public void setTextFormsTab(String text) {
		doSetText( $element_FormsTab, text);
	}

	/** Set the <code>&lt;* id=...&gt;</code> element whose id is <code>UtilErrors</code>. */
	public void setTextUtilErrors(String text) {
		doSetText( $element_UtilErrors, text);
	}

	/** Set the <code>&lt;* id=...&gt;</code> element whose id is <code>UtilSuccess</code>. */
	public void setTextUtilSuccess(String text) {
		doSetText( $element_UtilSuccess, text);
	}

	/** Set the <code>&lt;div id=...&gt;</code> element whose id is <code>UtilTab</code>. */
	public void setTextUtilTab(String text) {
		doSetText( $element_UtilTab, text);
	}

	/** Set the <code>&lt;* id=...&gt;</code> element whose id is <code>ViewErrors</code>. */
	public void setTextViewErrors(String text) {
		doSetText( $element_ViewErrors, text);
	}

	/** Set the <code>&lt;* id=...&gt;</code> element whose id is <code>ViewSuccess</code>. */
	public void setTextViewSuccess(String text) {
		doSetText( $element_ViewSuccess, text);
	}

	/** Set the <code>&lt;div id=...&gt;</code> element whose id is <code>ViewTab</code>. */
	public void setTextViewTab(String text) {
		doSetText( $element_ViewTab, text);
	}

	/**
	 * Every field in this block is filled by syncWithDocument, matched through its name after the
	 * "$element_" prefix. The declared type must accept the element found, or syncing fails as a
	 * whole.
	 */
	private org.w3c.dom.html.HTMLDivElement $element_AboutTab;
	private org.w3c.dom.html.HTMLSelectElement $element_AbstractBComponent_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_AbstractFormValidator_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_ApplicationGateway_DebugLevel;
	/**
	 * An HTMLAnchorElement field: the element found for this id must be an anchor.
	 */
	private org.w3c.dom.html.HTMLAnchorElement $element_ApplicationGateway_ForceGC;
	private org.w3c.dom.html.HTMLInputElement $element_ApplicationGateway_UseEventPooling;
	private org.w3c.dom.html.HTMLSelectElement $element_BAction_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_BInput_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_BLink_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_BList_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_BSelect_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_BTable_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_BTemplate_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_BText_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_BToggleButton_DebugLevel;
	private org.w3c.dom.html.HTMLDivElement $element_CompTab_Comp;
	private org.w3c.dom.html.HTMLDivElement $element_CompTab_Model;
	private org.w3c.dom.html.HTMLDivElement $element_CompTab_Renderer;
	private org.w3c.dom.html.HTMLDivElement $element_CompTab_View;
	private org.w3c.dom.html.HTMLElement $element_Comp_CompErrors;
	private org.w3c.dom.html.HTMLElement $element_Comp_CompSuccess;
	private org.w3c.dom.html.HTMLInputElement $element_Comp_CompUpdate;
	private org.w3c.dom.html.HTMLElement $element_Comp_ModelErrors;
	private org.w3c.dom.html.HTMLElement $element_Comp_ModelSuccess;
	private org.w3c.dom.html.HTMLInputElement $element_Comp_ModelUpdate;
	private org.w3c.dom.html.HTMLElement $element_Comp_RendErrors;
	private org.w3c.dom.html.HTMLElement $element_Comp_RendSuccess;
	private org.w3c.dom.html.HTMLInputElement $element_Comp_RendUpdate;
	private org.w3c.dom.html.HTMLElement $element_Comp_ViewErrors;
	private org.w3c.dom.html.HTMLElement $element_Comp_ViewSuccess;
	private org.w3c.dom.html.HTMLInputElement $element_Comp_ViewUpdate;
	private org.w3c.dom.html.HTMLSelectElement $element_ComponentGateway_DebugLevel;
	private org.w3c.dom.html.HTMLDivElement $element_ConfigTabs;
	private org.w3c.dom.html.HTMLElement $element_DataErrors;
	private org.w3c.dom.html.HTMLElement $element_DataSuccess;
	private org.w3c.dom.html.HTMLDivElement $element_DataTab;
	private org.w3c.dom.html.HTMLInputElement $element_DataUpdate;
	private org.w3c.dom.html.HTMLSelectElement $element_DefaultBaseEventListener_DebugLevel;
	private org.w3c.dom.html.HTMLInputElement $element_DefaultBaseEvent_UseIDAliases;
	private org.w3c.dom.html.HTMLSelectElement $element_DefaultDOMLoader_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_DefaultDOMWriter_DebugLevel;
	private org.w3c.dom.html.HTMLInputElement $element_DefaultDOMWriter_DefaultPrintPretty;
	private org.w3c.dom.html.HTMLSelectElement $element_DefaultDispatchQueue_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_DefaultEventBroker_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_DefaultEventContext_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_DefaultEventDispatcher_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
	private org.w3c.dom.html.HTMLSelectElement $element_DefaultEventDispatcher_MaxPolyChainDepth;
	private org.w3c.dom.html.HTMLSelectElement $element_DefaultEventGateway_DebugLevel;
	private org.w3c.dom.html.HTMLAnchorElement $element_DefaultEventPool_CleanupLockedEvents;
	private org.w3c.dom.html.HTMLSelectElement $element_DefaultEventPool_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_DefaultFormElement_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_DefaultFormMap_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_DefaultFormValidator_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_DefaultListModel_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_DefaultPropertiesModel_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_DefaultStateMap_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_DefaultTableView_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_DefaultTemplateView_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_DefaultView_DebugLevel;
	private org.w3c.dom.html.HTMLElement $element_DomErrors;
	private org.w3c.dom.html.HTMLElement $element_DomSuccess;
	private org.w3c.dom.html.HTMLDivElement $element_DomTab;
	private org.w3c.dom.html.HTMLInputElement $element_DomUpdate;
	private org.w3c.dom.html.HTMLElement $element_EventErrors;
	private org.w3c.dom.html.HTMLSelectElement $element_EventForwardingFactory_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_EventRedirectFactory_DebugLevel;
	private org.w3c.dom.html.HTMLElement $element_EventSuccess;
	private org.w3c.dom.html.HTMLDivElement $element_EventTab;
	private org.w3c.dom.html.HTMLInputElement $element_EventUpdate;
	private org.w3c.dom.html.HTMLElement $element_FormsErrors;
	private org.w3c.dom.html.HTMLElement $element_FormsSuccess;
	private org.w3c.dom.html.HTMLDivElement $element_FormsTab;
	private org.w3c.dom.html.HTMLInputElement $element_FormsUpdate;
	private org.w3c.dom.html.HTMLSelectElement $element_HTMLActionRenderer_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_HTMLComponentRenderer_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_HTMLInputRenderer_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_HTMLLinkRenderer_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_HTMLListRenderer_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_HTMLSelectRenderer_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_HTMLTableRenderer_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_HTMLTemplateRenderer_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_HTMLTextRenderer_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_HTMLToggleRenderer_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_Locales_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_SessionServices_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_SimpleServiceFinder_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_TemplateHelper_DebugLevel;
	private org.w3c.dom.html.HTMLElement $element_UtilErrors;
	private org.w3c.dom.html.HTMLElement $element_UtilSuccess;
	private org.w3c.dom.html.HTMLDivElement $element_UtilTab;
	private org.w3c.dom.html.HTMLInputElement $element_UtilUpdate;
	private org.w3c.dom.html.HTMLElement $element_ViewErrors;
	private org.w3c.dom.html.HTMLElement $element_ViewSuccess;
	private org.w3c.dom.html.HTMLDivElement $element_ViewTab;
	private org.w3c.dom.html.HTMLInputElement $element_ViewUpdate;
	private org.w3c.dom.html.HTMLSelectElement $element_XMLComponentRenderer_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_XMLTemplateRenderer_DebugLevel;
	private org.w3c.dom.html.HTMLSelectElement $element_XMLTextRenderer_DebugLevel;
	/**
	 * The values equal the class attribute names used in the page, so code can match class
	 * attributes through these constants instead of literals.
	 */
	public static final String CLASS_Action = "Action";
	public static final String CLASS_NavTitle = "NavTitle";
	public static final String CLASS_aboutBody = "aboutBody";
	public static final String CLASS_aboutTable = "aboutTable";
	public static final String CLASS_barracudaConfigFormButtons = "barracudaConfigFormButtons";
	public static final String CLASS_barracudaConfigStatusMessage = "barracudaConfigStatusMessage";
	public static final String CLASS_bullet = "bullet";
	public static final String CLASS_classTable = "classTable";
	public static final String CLASS_contentTable = "contentTable";
	public static final String CLASS_error = "error";
	public static final String CLASS_headingLanguageSelect = "headingLanguageSelect";
	public static final String CLASS_headingLoggingSelect = "headingLoggingSelect";
	public static final String CLASS_headingTable = "headingTable";
	public static final String CLASS_javaClass = "javaClass";
	public static final String CLASS_javaPackage = "javaPackage";
	public static final String CLASS_navy = "navy";
	public static final String CLASS_otherInfo = "otherInfo";
	public static final String CLASS_parentTable = "parentTable";
	public static final String CLASS_refLinks = "refLinks";
	public static final String CLASS_relatedBullet = "relatedBullet";
	public static final String CLASS_standardsInfo = "standardsInfo";
	public static final String CLASS_success = "success";
	public static final String CLASS_tabNav = "tabNav";
	public static final String CLASS_title = "title";
	public static final String CLASS_titleHeading = "titleHeading";
	/**
	 * The values equal the name attributes of forms and controls in the page.
	 */
	public static final String NAME_AboutForm = "AboutForm";
	/**
	 * Both the constant's name and its value contain a non-ASCII letter. The source must be
	 * compiled with an encoding that reads it correctly, or the value will no longer match the
	 * page's name attribute.
	 */
	public static final String NAME_ButtonPäivitä = "ButtonPäivitä";
	/**
	 * Short names such as this one are kept exactly as the page spells them.
	 */
	public static final String NAME_C1 = "C1";
	public static final String NAME_CompTab_CompForm = "CompTab_CompForm";
	public static final String NAME_CompTab_ModelForm = "CompTab_ModelForm";
	public static final String NAME_CompTab_RendererForm = "CompTab_RendererForm";
	public static final String NAME_CompTab_ViewForm = "CompTab_ViewForm";
	public static final String NAME_CurrentTab = "CurrentTab";
	public static final String NAME_D1 = "D1";
	public static final String NAME_DataForm = "DataForm";
	public static final String NAME_DomForm = "DomForm";
	public static final String NAME_EventForm = "EventForm";
	public static final String NAME_FormsForm = "FormsForm";
	public static final String NAME_L1 = "L1";
	public static final String NAME_UtilForm = "UtilForm";
	public static final String NAME_ViewForm = "ViewForm";
	public static final String NAME_tabMap = "tabMap";
	public static final String NAME_tabMapComp = "tabMapComp";
}
