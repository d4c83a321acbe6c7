/*
 * Loads the HTML page named in XMLC_SOURCE_FILE into a DOM document and gives typed access to its
 * elements by id. Constructors either fetch the document from a DocumentLoader, keyed by the
 * runtime class, or deep-copy another instance's document. Both paths install the tree with
 * setDocument and then call syncAccessMethods. syncWithDocument fills every field whose name
 * starts with $element_ by looking up the element whose id is the rest of that name, retrying with
 * the first letter lower-cased. The getElement methods return those fields, and the setText
 * methods pass them to doSetText, so both see only what the last sync stored.
 */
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
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;

//----------------------------------------------------------------------
public class ConfigHTML_de
        extends HTMLObjectImpl
        implements ConfigHTML, XMLObject, HTMLObject {
    /**
     * Element handles, one per page id. Each starts null and is assigned only in syncWithDocument,
     * which takes the id from the field name after the $element_ prefix; this one binds to
     * AboutTab, or to aboutTab as a fallback. Renaming any of these fields changes which element
     * it binds to. Changing its declared type changes which element kinds may bind without an
     * error.
     */
    private HTMLDivElement $element_AboutTab;
    /**
     * Declared as a select element, so the element found under AbstractBComponent_DebugLevel must
     * implement HTMLSelectElement. Field.set rejects any other element type, and syncWithDocument
     * turns that into an XMLCRuntimeException.
     */
    private HTMLSelectElement $element_AbstractBComponent_DebugLevel;
    private HTMLSelectElement $element_AbstractFormValidator_DebugLevel;
    private HTMLSelectElement $element_ApplicationGateway_DebugLevel;
    /**
     * Typed as an anchor: the page element with id ApplicationGateway_ForceGC, or
     * applicationGateway_ForceGC, must be an anchor. If it is some other element type, the
     * reflective assignment fails and the whole sync throws.
     */
    private HTMLAnchorElement $element_ApplicationGateway_ForceGC;
    /**
     * Bound as an input element rather than a select. Any code that reads its value goes through
     * the HTMLInputElement interface, not through select options.
     */
    private HTMLInputElement $element_ApplicationGateway_UseEventPooling;
    private HTMLSelectElement $element_BAction_DebugLevel;
    private HTMLSelectElement $element_BInput_DebugLevel;
    private HTMLSelectElement $element_BLink_DebugLevel;
    private HTMLSelectElement $element_BList_DebugLevel;
    private HTMLSelectElement $element_BSelect_DebugLevel;
    private HTMLSelectElement $element_BTable_DebugLevel;
    private HTMLSelectElement $element_BTemplate_DebugLevel;
    private HTMLSelectElement $element_BText_DebugLevel;
    private HTMLSelectElement $element_BToggleButton_DebugLevel;
    /**
     * The four CompTab_ div fields bind to separate ids, so each sub-panel has its own handle. The
     * reflective lookup treats every field independently, so any one of them can be missing while
     * the others bind.
     */
    private HTMLDivElement $element_CompTab_Comp;
    private HTMLDivElement $element_CompTab_Model;
    private HTMLDivElement $element_CompTab_Renderer;
    private HTMLDivElement $element_CompTab_View;
    /**
     * Typed as the general HTMLElement, so any HTML element carrying this id binds without a type
     * error. This is looser than the div, select, input and anchor fields.
     */
    private HTMLElement $element_Comp_CompErrors;
    private HTMLElement $element_Comp_CompSuccess;
    private HTMLInputElement $element_Comp_CompUpdate;
    private HTMLElement $element_Comp_ModelErrors;
    private HTMLElement $element_Comp_ModelSuccess;
    private HTMLInputElement $element_Comp_ModelUpdate;
    private HTMLElement $element_Comp_RendErrors;
    private HTMLElement $element_Comp_RendSuccess;
    private HTMLInputElement $element_Comp_RendUpdate;
    private HTMLElement $element_Comp_ViewErrors;
    private HTMLElement $element_Comp_ViewSuccess;
    private HTMLInputElement $element_Comp_ViewUpdate;
    private HTMLSelectElement $element_ComponentGateway_DebugLevel;
    private HTMLDivElement $element_ConfigTabs;
    private HTMLElement $element_DataErrors;
    private HTMLElement $element_DataSuccess;
    private HTMLDivElement $element_DataTab;
    private HTMLInputElement $element_DataUpdate;
    private HTMLSelectElement $element_DefaultBaseEventListener_DebugLevel;
    private HTMLInputElement $element_DefaultBaseEvent_UseIDAliases;
    private HTMLSelectElement $element_DefaultDOMLoader_DebugLevel;
    private HTMLSelectElement $element_DefaultDOMWriter_DebugLevel;
    private HTMLInputElement $element_DefaultDOMWriter_DefaultPrintPretty;
    private HTMLSelectElement $element_DefaultDispatchQueue_DebugLevel;
    private HTMLSelectElement $element_DefaultEventBroker_DebugLevel;
    private HTMLSelectElement $element_DefaultEventContext_DebugLevel;
    private HTMLSelectElement $element_DefaultEventDispatcher_DebugLevel;
    /**
     * Same binding rule as the debug-level selects. The element with id
     * DefaultEventDispatcher_MaxDispatchQueueDepth, or its lower-case-initial form, must be a
     * select element, or syncWithDocument throws.
     */
    private HTMLSelectElement $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    private HTMLSelectElement $element_DefaultEventDispatcher_MaxPolyChainDepth;
    private HTMLSelectElement $element_DefaultEventGateway_DebugLevel;
    private HTMLAnchorElement $element_DefaultEventPool_CleanupLockedEvents;
    private HTMLSelectElement $element_DefaultEventPool_DebugLevel;
    private HTMLSelectElement $element_DefaultFormElement_DebugLevel;
    private HTMLSelectElement $element_DefaultFormMap_DebugLevel;
    private HTMLSelectElement $element_DefaultFormValidator_DebugLevel;
    private HTMLSelectElement $element_DefaultListModel_DebugLevel;
    private HTMLSelectElement $element_DefaultPropertiesModel_DebugLevel;
    private HTMLSelectElement $element_DefaultStateMap_DebugLevel;
    private HTMLSelectElement $element_DefaultTableView_DebugLevel;
    private HTMLSelectElement $element_DefaultTemplateView_DebugLevel;
    private HTMLSelectElement $element_DefaultView_DebugLevel;
    private HTMLElement $element_DomErrors;
    private HTMLElement $element_DomSuccess;
    private HTMLDivElement $element_DomTab;
    private HTMLInputElement $element_DomUpdate;
    private HTMLElement $element_EventErrors;
    private HTMLSelectElement $element_EventForwardingFactory_DebugLevel;
    private HTMLSelectElement $element_EventRedirectFactory_DebugLevel;
    private HTMLElement $element_EventSuccess;
    private HTMLDivElement $element_EventTab;
    private HTMLInputElement $element_EventUpdate;
    private HTMLElement $element_FormsErrors;
    private HTMLElement $element_FormsSuccess;
    private HTMLDivElement $element_FormsTab;
    private HTMLInputElement $element_FormsUpdate;
    private HTMLSelectElement $element_HTMLActionRenderer_DebugLevel;
    private HTMLSelectElement $element_HTMLComponentRenderer_DebugLevel;
    private HTMLSelectElement $element_HTMLInputRenderer_DebugLevel;
    private HTMLSelectElement $element_HTMLLinkRenderer_DebugLevel;
    private HTMLSelectElement $element_HTMLListRenderer_DebugLevel;
    private HTMLSelectElement $element_HTMLSelectRenderer_DebugLevel;
    private HTMLSelectElement $element_HTMLTableRenderer_DebugLevel;
    private HTMLSelectElement $element_HTMLTemplateRenderer_DebugLevel;
    private HTMLSelectElement $element_HTMLTextRenderer_DebugLevel;
    private HTMLSelectElement $element_HTMLToggleRenderer_DebugLevel;
    private HTMLSelectElement $element_Locales_DebugLevel;
    private HTMLSelectElement $element_SessionServices_DebugLevel;
    private HTMLSelectElement $element_SimpleServiceFinder_DebugLevel;
    private HTMLSelectElement $element_TemplateHelper_DebugLevel;
    private HTMLElement $element_UtilErrors;
    private HTMLElement $element_UtilSuccess;
    private HTMLDivElement $element_UtilTab;
    private HTMLInputElement $element_UtilUpdate;
    private HTMLElement $element_ViewErrors;
    private HTMLElement $element_ViewSuccess;
    private HTMLDivElement $element_ViewTab;
    private HTMLInputElement $element_ViewUpdate;
    private HTMLSelectElement $element_XMLComponentRenderer_DebugLevel;
    private HTMLSelectElement $element_XMLTemplateRenderer_DebugLevel;
    private HTMLSelectElement $element_XMLTextRenderer_DebugLevel;
    /**
     * CLASS_ constants hold fixed strings that match the constant name after the prefix. No code
     * in this class reads them, and the reflective sync skips them because their names lack the
     * $element_ prefix.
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
     * NAME_ constants follow the same pattern, with the value equal to the name after NAME_. They
     * are public static finals, so callers that use them get the value compiled in at their own
     * build.
     */
    public static final String NAME_AboutForm = "AboutForm";
    public static final String NAME_ButtonAktualisieren = "ButtonAktualisieren";
    /**
     * Java allows non-ASCII letters in identifiers. The compiler has to read this source in an
     * encoding that keeps the ü, or both this constant's name and its value come out differently.
     */
    public static final String NAME_ButtonZurücksetzen = "ButtonZurücksetzen";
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
    /**
     * Holds this exact class literal, so a subclass inherits the same value. buildDocument, by
     * contrast, asks the loader for getClass(), which is the runtime class.
     */
    public static final Class XMLC_GENERATED_CLASS = ConfigHTML_de.class;
    /**
     * Classpath-style path of the page template. No code in this class reads it; documents are
     * requested from the loader by class, not by this path.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/config/xmlc/Config_de.html";
    /**
     * Static, so the factory is fetched from XMLCDomFactoryCache once, when the class is
     * initialised, and is shared by every instance. getDomFactory returns this same object.
     */
    private final static XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(LazyHTMLDomFactory.class);
    /**
     * Final and set exactly once by each constructor. The copy constructor reuses the source's
     * loader instead of asking for the standard one.
     */
    private final DocumentLoader fDocumentLoader;

    //----------------------------------------------------------------------
    public ConfigHTML_de() {
        // Delegates to the loader constructor with the standard shared loader instance, which then
        // follows the build path of the two-argument constructor.
        this(StandardDocumentLoader.getInstance());
        buildDocument();
    }

    //----------------------------------------------------------------------
    public ConfigHTML_de(boolean build) {
        // Lets the caller pick whether to build. With false, no document is installed and every
        // element field stays null until buildDocument is called.
        this(StandardDocumentLoader.getInstance(), build);
    }

    //----------------------------------------------------------------------
    public ConfigHTML_de(DocumentLoader loader) {
        // The one-argument loader form always passes true, so a document is loaded and the element
        // fields are bound before the constructor returns.
        this(loader, true);
    }

    //----------------------------------------------------------------------
    public ConfigHTML_de(DocumentLoader loader, boolean build) {
        // The loader must be assigned before buildDocument runs, because buildDocument reads it
        // through getDocumentLoader. In the opposite order it would call getDocument on a null
        // reference.
        fDocumentLoader = loader;
        // When build is false the object has no document yet. Getters return null and setText
        // methods pass null elements until buildDocument is called.
        if (build) {
            buildDocument();
        }
    }

    //----------------------------------------------------------------------
    public ConfigHTML_de(ConfigHTML_de source) {
        // The copy shares the source's loader, so a later buildDocument on the copy loads from the
        // same place as the original.
        fDocumentLoader = source.getDocumentLoader();
        // cloneNode(true) copies the whole tree. Edits to the copy's elements do not reach the
        // source document. MIME type and encoding are carried over as they are, not reset to the
        // buildDocument defaults.
        setDocument((Document)source.getDocument().cloneNode(true),
                    source.getMIMEType(), source.getEncoding());
        // A new object starts with every element field null. This call is the step that can rebind
        // them to nodes in the cloned tree; without it, every getter on the copy would return
        // null.
        syncAccessMethods();
    }

    //----------------------------------------------------------------------
    public void buildDocument() {
        // The loader is keyed by getClass(), so a subclass instance asks for its own class's
        // document. MIME type and encoding are fixed here. Each call replaces the current document
        // outright, and any earlier edits to the old tree are no longer visible through this
        // object.
        setDocument(getDocumentLoader().getDocument(getClass()), "text/html",
                    "ISO-8859-1");
        // Runs after setDocument so the element fields can be resolved against the newly installed
        // tree. A field whose id is absent from the new tree keeps the value it held before,
        // because syncWithDocument only assigns fields whose element it finds.
        syncAccessMethods();
    }

    //----------------------------------------------------------------------
    public Node cloneNode(boolean deep) {
        // cloneDeepCheck is called with the caller's flag before any copying starts, so any
        // failure it raises happens before a new object exists.
        cloneDeepCheck(deep);
        // The copy constructor always clones deeply, whatever deep was. The result is a full
        // ConfigHTML_de with its own document and rebound element fields, not a bare DOM node.
        return new ConfigHTML_de(this);
    }

    //----------------------------------------------------------------------
    protected final DocumentLoader getDocumentLoader() {
        // Final, so subclasses cannot substitute a different loader. buildDocument always uses the
        // one fixed at construction.
        return fDocumentLoader;
    }

    //----------------------------------------------------------------------
    protected final XMLCDomFactory getDomFactory() { return fDOMFactory; }

    //----------------------------------------------------------------------
    public HTMLDivElement getElementAboutTab() {
        // Returns the handle as last stored by syncWithDocument. It is null if no document has
        // been built, or if the page has neither an AboutTab nor an aboutTab element.
        return $element_AboutTab;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
        // No lookup happens here; the value is the field cached at the last sync. If the document
        // is replaced by setDocument without a following sync, this can still point into the old
        // tree.
        return $element_AbstractBComponent_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
        return $element_AbstractFormValidator_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementApplicationGateway_DebugLevel() {
        return $element_ApplicationGateway_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLAnchorElement getElementApplicationGateway_ForceGC() {
        // The anchor handle for ApplicationGateway_ForceGC. Its text can also be changed through
        // setTextApplicationGateway_ForceGC, which works on this same cached element.
        return $element_ApplicationGateway_ForceGC;
    }

    //----------------------------------------------------------------------
    public HTMLInputElement getElementApplicationGateway_UseEventPooling() {
        // Input handle. Unlike the div, anchor and general elements, inputs have no setText method
        // in this class, so they are changed only through the returned DOM object.
        return $element_ApplicationGateway_UseEventPooling;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementBAction_DebugLevel() {
        return $element_BAction_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementBInput_DebugLevel() {
        return $element_BInput_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementBLink_DebugLevel() {
        return $element_BLink_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementBList_DebugLevel() {
        return $element_BList_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementBSelect_DebugLevel() {
        return $element_BSelect_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementBTable_DebugLevel() {
        return $element_BTable_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementBTemplate_DebugLevel() {
        return $element_BTemplate_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementBText_DebugLevel() {
        return $element_BText_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementBToggleButton_DebugLevel() {
        return $element_BToggleButton_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLDivElement getElementCompTab_Comp() {
        // One of four per-panel div handles. Each can be hidden, edited or replaced independently,
        // because every panel binds to its own id during sync.
        return $element_CompTab_Comp;
    }

    //----------------------------------------------------------------------
    public HTMLDivElement getElementCompTab_Model() {
        return $element_CompTab_Model;
    }

    //----------------------------------------------------------------------
    public HTMLDivElement getElementCompTab_Renderer() {
        return $element_CompTab_Renderer;
    }

    //----------------------------------------------------------------------
    public HTMLDivElement getElementCompTab_View() {
        return $element_CompTab_View;
    }

    //----------------------------------------------------------------------
    public HTMLElement getElementComp_CompErrors() {
        // General element used for error text in the component panel. setTextComp_CompErrors
        // writes to the same cached reference this method returns.
        return $element_Comp_CompErrors;
    }

    //----------------------------------------------------------------------
    public HTMLElement getElementComp_CompSuccess() {
        return $element_Comp_CompSuccess;
    }

    //----------------------------------------------------------------------
    public HTMLInputElement getElementComp_CompUpdate() {
        // Input handle for the component panel's update control; the other CompTab panels have
        // their own matching inputs, bound separately.
        return $element_Comp_CompUpdate;
    }

    //----------------------------------------------------------------------
    public HTMLElement getElementComp_ModelErrors() {
        return $element_Comp_ModelErrors;
    }

    //----------------------------------------------------------------------
    public HTMLElement getElementComp_ModelSuccess() {
        return $element_Comp_ModelSuccess;
    }

    //----------------------------------------------------------------------
    public HTMLInputElement getElementComp_ModelUpdate() {
        return $element_Comp_ModelUpdate;
    }

    //----------------------------------------------------------------------
    public HTMLElement getElementComp_RendErrors() {
        return $element_Comp_RendErrors;
    }

    //----------------------------------------------------------------------
    public HTMLElement getElementComp_RendSuccess() {
        return $element_Comp_RendSuccess;
    }

    //----------------------------------------------------------------------
    public HTMLInputElement getElementComp_RendUpdate() {
        return $element_Comp_RendUpdate;
    }

    //----------------------------------------------------------------------
    public HTMLElement getElementComp_ViewErrors() {
        return $element_Comp_ViewErrors;
    }

    //----------------------------------------------------------------------
    public HTMLElement getElementComp_ViewSuccess() {
        return $element_Comp_ViewSuccess;
    }

    //----------------------------------------------------------------------
    public HTMLInputElement getElementComp_ViewUpdate() {
        return $element_Comp_ViewUpdate;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementComponentGateway_DebugLevel() {
        return $element_ComponentGateway_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLDivElement getElementConfigTabs() {
        // The outer div handle. Changing its text with setTextConfigTabs acts on this element as a
        // whole, which may also affect the tab divs nested inside it, depending on what doSetText
        // does.
        return $element_ConfigTabs;
    }

    //----------------------------------------------------------------------
    public HTMLElement getElementDataErrors() {
        return $element_DataErrors;
    }

    //----------------------------------------------------------------------
    public HTMLElement getElementDataSuccess() {
        return $element_DataSuccess;
    }

    //----------------------------------------------------------------------
    public HTMLDivElement getElementDataTab() {
        return $element_DataTab;
    }

    //----------------------------------------------------------------------
    public HTMLInputElement getElementDataUpdate() {
        return $element_DataUpdate;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel() {
        return $element_DefaultBaseEventListener_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases() {
        // Input handle resolved from DefaultBaseEvent_UseIDAliases, or
        // defaultBaseEvent_UseIDAliases if the first lookup finds nothing.
        return $element_DefaultBaseEvent_UseIDAliases;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel() {
        return $element_DefaultDOMLoader_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementDefaultDOMWriter_DebugLevel() {
        return $element_DefaultDOMWriter_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty() {
        return $element_DefaultDOMWriter_DefaultPrintPretty;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel() {
        return $element_DefaultDispatchQueue_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementDefaultEventBroker_DebugLevel() {
        return $element_DefaultEventBroker_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementDefaultEventContext_DebugLevel() {
        return $element_DefaultEventContext_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel() {
        return $element_DefaultEventDispatcher_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth() {
        // Select handle for a depth setting rather than a debug level. It follows the same binding
        // and null rules as every other $element_ field.
        return $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth() {
        return $element_DefaultEventDispatcher_MaxPolyChainDepth;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementDefaultEventGateway_DebugLevel() {
        return $element_DefaultEventGateway_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents() {
        // Anchor handle. It is paired with setTextDefaultEventPool_CleanupLockedEvents, one of
        // only two anchor setters in this class.
        return $element_DefaultEventPool_CleanupLockedEvents;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementDefaultEventPool_DebugLevel() {
        return $element_DefaultEventPool_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementDefaultFormElement_DebugLevel() {
        return $element_DefaultFormElement_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementDefaultFormMap_DebugLevel() {
        return $element_DefaultFormMap_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementDefaultFormValidator_DebugLevel() {
        return $element_DefaultFormValidator_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementDefaultListModel_DebugLevel() {
        return $element_DefaultListModel_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel() {
        return $element_DefaultPropertiesModel_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementDefaultStateMap_DebugLevel() {
        return $element_DefaultStateMap_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementDefaultTableView_DebugLevel() {
        return $element_DefaultTableView_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementDefaultTemplateView_DebugLevel() {
        return $element_DefaultTemplateView_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementDefaultView_DebugLevel() {
        return $element_DefaultView_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLElement getElementDomErrors() {
        // Error text element for the Dom panel. Panels named Data, Dom, Event, Forms, Util and
        // View each have an Errors, a Success, a Tab and an Update handle.
        return $element_DomErrors;
    }

    //----------------------------------------------------------------------
    public HTMLElement getElementDomSuccess() {
        return $element_DomSuccess;
    }

    //----------------------------------------------------------------------
    public HTMLDivElement getElementDomTab() {
        return $element_DomTab;
    }

    //----------------------------------------------------------------------
    public HTMLInputElement getElementDomUpdate() {
        return $element_DomUpdate;
    }

    //----------------------------------------------------------------------
    public HTMLElement getElementEventErrors() {
        return $element_EventErrors;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
        return $element_EventForwardingFactory_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
        return $element_EventRedirectFactory_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLElement getElementEventSuccess() {
        return $element_EventSuccess;
    }

    //----------------------------------------------------------------------
    public HTMLDivElement getElementEventTab() {
        return $element_EventTab;
    }

    //----------------------------------------------------------------------
    public HTMLInputElement getElementEventUpdate() {
        return $element_EventUpdate;
    }

    //----------------------------------------------------------------------
    public HTMLElement getElementFormsErrors() {
        return $element_FormsErrors;
    }

    //----------------------------------------------------------------------
    public HTMLElement getElementFormsSuccess() {
        return $element_FormsSuccess;
    }

    //----------------------------------------------------------------------
    public HTMLDivElement getElementFormsTab() {
        return $element_FormsTab;
    }

    //----------------------------------------------------------------------
    public HTMLInputElement getElementFormsUpdate() {
        return $element_FormsUpdate;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
        // One of the HTML…Renderer debug-level selects. Each is a separate field bound by its own
        // id, so a missing id affects only that getter.
        return $element_HTMLActionRenderer_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
        return $element_HTMLComponentRenderer_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
        return $element_HTMLInputRenderer_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
        return $element_HTMLLinkRenderer_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
        return $element_HTMLListRenderer_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
        return $element_HTMLSelectRenderer_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
        return $element_HTMLTableRenderer_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
        return $element_HTMLTemplateRenderer_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
        return $element_HTMLTextRenderer_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
        return $element_HTMLToggleRenderer_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementLocales_DebugLevel() {
        // Returns the Locales select handle. The underscore in the id is kept as is; only the
        // first letter can be lower-cased by the fallback lookup.
        return $element_Locales_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementSessionServices_DebugLevel() {
        return $element_SessionServices_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
        return $element_SimpleServiceFinder_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementTemplateHelper_DebugLevel() {
        return $element_TemplateHelper_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLElement getElementUtilErrors() {
        return $element_UtilErrors;
    }

    //----------------------------------------------------------------------
    public HTMLElement getElementUtilSuccess() {
        return $element_UtilSuccess;
    }

    //----------------------------------------------------------------------
    public HTMLDivElement getElementUtilTab() {
        return $element_UtilTab;
    }

    //----------------------------------------------------------------------
    public HTMLInputElement getElementUtilUpdate() {
        // Input handle for the Util panel's update control. It is null until a sync finds
        // UtilUpdate or utilUpdate.
        return $element_UtilUpdate;
    }

    //----------------------------------------------------------------------
    public HTMLElement getElementViewErrors() {
        return $element_ViewErrors;
    }

    //----------------------------------------------------------------------
    public HTMLElement getElementViewSuccess() {
        return $element_ViewSuccess;
    }

    //----------------------------------------------------------------------
    public HTMLDivElement getElementViewTab() {
        return $element_ViewTab;
    }

    //----------------------------------------------------------------------
    public HTMLInputElement getElementViewUpdate() {
        return $element_ViewUpdate;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
        return $element_XMLComponentRenderer_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
        return $element_XMLTemplateRenderer_DebugLevel;
    }

    //----------------------------------------------------------------------
    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
        // Last getter in the list. Like all the others, it only reads a field and never touches
        // the document.
        return $element_XMLTextRenderer_DebugLevel;
    }

    //-- ConfigHTML_de -----------------------------------------------------

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLDivElement</code> with ID = "AboutTab".
     * @param text The new text
     */
    public void setTextAboutTab(final String text) {
        // Passes the cached div to the inherited doSetText. The element is whatever
        // syncWithDocument stored last, so calling this before any document is built passes null.
        doSetText($element_AboutTab, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLAnchorElement</code> with ID = "ApplicationGateway_ForceGC".
     * @param text The new text
     */
    public void setTextApplicationGateway_ForceGC(final String text) {
        // The anchor variant. It takes the same path as the div setters and writes to the element
        // returned by getElementApplicationGateway_ForceGC.
        doSetText($element_ApplicationGateway_ForceGC, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLDivElement</code> with ID = "CompTab_Comp".
     * @param text The new text
     */
    public void setTextCompTab_Comp(final String text) {
        doSetText($element_CompTab_Comp, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLDivElement</code> with ID = "CompTab_Model".
     * @param text The new text
     */
    public void setTextCompTab_Model(final String text) {
        doSetText($element_CompTab_Model, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLDivElement</code> with ID = "CompTab_Renderer".
     * @param text The new text
     */
    public void setTextCompTab_Renderer(final String text) {
        doSetText($element_CompTab_Renderer, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLDivElement</code> with ID = "CompTab_View".
     * @param text The new text
     */
    public void setTextCompTab_View(final String text) {
        doSetText($element_CompTab_View, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLElement</code> with ID = "Comp_CompErrors".
     * @param text The new text
     */
    public void setTextComp_CompErrors(final String text) {
        // Writes through the cached Comp_CompErrors reference. Error and Success elements in each
        // panel have separate setters, so setting one leaves the other's text unchanged.
        doSetText($element_Comp_CompErrors, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLElement</code> with ID = "Comp_CompSuccess".
     * @param text The new text
     */
    public void setTextComp_CompSuccess(final String text) {
        doSetText($element_Comp_CompSuccess, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLElement</code> with ID = "Comp_ModelErrors".
     * @param text The new text
     */
    public void setTextComp_ModelErrors(final String text) {
        doSetText($element_Comp_ModelErrors, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLElement</code> with ID = "Comp_ModelSuccess".
     * @param text The new text
     */
    public void setTextComp_ModelSuccess(final String text) {
        doSetText($element_Comp_ModelSuccess, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLElement</code> with ID = "Comp_RendErrors".
     * @param text The new text
     */
    public void setTextComp_RendErrors(final String text) {
        doSetText($element_Comp_RendErrors, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLElement</code> with ID = "Comp_RendSuccess".
     * @param text The new text
     */
    public void setTextComp_RendSuccess(final String text) {
        doSetText($element_Comp_RendSuccess, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLElement</code> with ID = "Comp_ViewErrors".
     * @param text The new text
     */
    public void setTextComp_ViewErrors(final String text) {
        doSetText($element_Comp_ViewErrors, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLElement</code> with ID = "Comp_ViewSuccess".
     * @param text The new text
     */
    public void setTextComp_ViewSuccess(final String text) {
        doSetText($element_Comp_ViewSuccess, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLDivElement</code> with ID = "ConfigTabs".
     * @param text The new text
     */
    public void setTextConfigTabs(final String text) {
        // Targets the outer ConfigTabs div rather than a single tab.
        doSetText($element_ConfigTabs, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLElement</code> with ID = "DataErrors".
     * @param text The new text
     */
    public void setTextDataErrors(final String text) {
        doSetText($element_DataErrors, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLElement</code> with ID = "DataSuccess".
     * @param text The new text
     */
    public void setTextDataSuccess(final String text) {
        doSetText($element_DataSuccess, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLDivElement</code> with ID = "DataTab".
     * @param text The new text
     */
    public void setTextDataTab(final String text) {
        doSetText($element_DataTab, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLAnchorElement</code> with ID = "DefaultEventPool_CleanupLockedEvents".
     * @param text The new text
     */
    public void setTextDefaultEventPool_CleanupLockedEvents(final String text) {
        // Sets the text of the cleanup anchor through doSetText. The anchor's href is not passed
        // here.
        doSetText($element_DefaultEventPool_CleanupLockedEvents, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLElement</code> with ID = "DomErrors".
     * @param text The new text
     */
    public void setTextDomErrors(final String text) {
        doSetText($element_DomErrors, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLElement</code> with ID = "DomSuccess".
     * @param text The new text
     */
    public void setTextDomSuccess(final String text) {
        doSetText($element_DomSuccess, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLDivElement</code> with ID = "DomTab".
     * @param text The new text
     */
    public void setTextDomTab(final String text) {
        doSetText($element_DomTab, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLElement</code> with ID = "EventErrors".
     * @param text The new text
     */
    public void setTextEventErrors(final String text) {
        doSetText($element_EventErrors, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLElement</code> with ID = "EventSuccess".
     * @param text The new text
     */
    public void setTextEventSuccess(final String text) {
        doSetText($element_EventSuccess, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLDivElement</code> with ID = "EventTab".
     * @param text The new text
     */
    public void setTextEventTab(final String text) {
        doSetText($element_EventTab, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLElement</code> with ID = "FormsErrors".
     * @param text The new text
     */
    public void setTextFormsErrors(final String text) {
        doSetText($element_FormsErrors, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLElement</code> with ID = "FormsSuccess".
     * @param text The new text
     */
    public void setTextFormsSuccess(final String text) {
        doSetText($element_FormsSuccess, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLDivElement</code> with ID = "FormsTab".
     * @param text The new text
     */
    public void setTextFormsTab(final String text) {
        doSetText($element_FormsTab, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLElement</code> with ID = "UtilErrors".
     * @param text The new text
     */
    public void setTextUtilErrors(final String text) {
        doSetText($element_UtilErrors, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLElement</code> with ID = "UtilSuccess".
     * @param text The new text
     */
    public void setTextUtilSuccess(final String text) {
        doSetText($element_UtilSuccess, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLDivElement</code> with ID = "UtilTab".
     * @param text The new text
     */
    public void setTextUtilTab(final String text) {
        doSetText($element_UtilTab, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLElement</code> with ID = "ViewErrors".
     * @param text The new text
     */
    public void setTextViewErrors(final String text) {
        // View panel error text. Because the reference is cached, a document swapped in without a
        // resync means the text goes to the old tree's element.
        doSetText($element_ViewErrors, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLElement</code> with ID = "ViewSuccess".
     * @param text The new text
     */
    public void setTextViewSuccess(final String text) {
        doSetText($element_ViewSuccess, text);
    }

    //----------------------------------------------------------------------
    /**
     * Set the text of the <code>HTMLDivElement</code> with ID = "ViewTab".
     * @param text The new text
     */
    public void setTextViewTab(final String text) {
        // Last setter. Like the others, it relies on the field bound at sync time and performs no
        // id lookup of its own.
        doSetText($element_ViewTab, text);
    }


    //-- protected XMLC methods --------------------------------------------

    //----------------------------------------------------------------------
    /**
     * Synchronize instance variable values with the elements in the document.
     */
    protected void syncWithDocument(Node node) {
        // Rejects any node that is not a whole document, because getElementById exists only on
        // Document. This exception is thrown before the try block, so it reaches the caller
        // unwrapped.
        if (node.getNodeType() != Node.DOCUMENT_NODE)
            throw new XMLCRuntimeException("Node must be a document node");
        // The cast is safe only because the node type was checked just above.
        Document document = (Document)node;

        // Every reflective step runs inside one try. Any failure ends the loop, and fields already
        // assigned earlier in the loop keep their new values.
        try {
            // getClass() is the runtime class, and getDeclaredFields returns only fields that
            // class itself declares, in no guaranteed order. Order does not matter here because
            // each field is resolved independently. The static constants and fDocumentLoader are
            // also listed, but are skipped by the prefix test below.
            Field[] fields = getClass().getDeclaredFields();
            // The prefix length is 9, so the id is everything after the ninth character of the
            // field name.
            int prefixLen = "$element_".length();
            // Visits every declared field once; there is no early exit except an exception.
            for (int idx = 0; idx < fields.length; idx++) {
                Field field = fields[idx];
                // Only the element-handle fields carry this prefix. Constants such as CLASS_title
                // and the loader field fall through untouched.
                if (field.getName().startsWith("$element_")) {
                    // Example: $element_DataTab becomes DataTab. The id match is exact, so the
                    // field name must follow the page id character for character.
                    String id = field.getName().substring(prefixLen);

                    // First lookup uses the id exactly as the field spells it.
                    Element elm = document.getElementById(id);
                    // The fallback covers pages whose ids start in lower case. For example,
                    // DataTab is retried as dataTab. Only the first character changes; DataTab
                    // never matches datatab.
                    if (elm == null) {
                        // retry with the first letter of the id in lower case
                        elm = document.getElementById(id.substring(0, 1).toLowerCase()+id.substring(1));
                    }
                    // When neither spelling is found, the field is left alone. On the first sync
                    // it stays null; on a later sync it keeps its previous element, which may
                    // belong to an older tree.
                    if (elm != null) {
                        // Field.set on a private field works here without setAccessible when the
                        // calling class and the declaring class are both this class. An element
                        // whose type does not match the field's declared type makes set throw
                        // IllegalArgumentException, which is wrapped below.
                        field.set(this, elm);
                    }
                }
            }
        } catch (Exception e) {
            // Any reflective or lookup failure is rethrown as an unchecked XMLCRuntimeException
            // with the cause attached, so callers need not declare checked reflection exceptions.
            throw new XMLCRuntimeException("Error reflecting on element " +
                                           "access fields", e);
        }
    }

}
