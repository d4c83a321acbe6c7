/*
 * Wraps an HTML page held as a DOM document and keeps a typed Java field for each page element the
 * code reaches by id, so callers can read or relabel those elements without searching the tree.
 * Each constructor either builds the document through buildDocument or, for the copy constructor,
 * deep-copies another instance's document. Both of those paths install the document with
 * setDocument and then call syncAccessMethods. syncWithDocument scans the fields whose names start
 * with "$element_", looks up the matching id in the document and stores each element it finds. The
 * getElement methods return those fields and the setText methods pass them to the inherited
 * doSetText, so both give useful results only after a document has been installed.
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

/**
 * Implements ConfigHTML, XMLObject and HTMLObject on top of HTMLObjectImpl. All per-page state is
 * the private element fields and the document loader, and the element fields always refer to nodes
 * of the document that was last installed.
 */
public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Every field with the "$element_" prefix is filled by reflection in syncWithDocument, never
     * by direct assignment. The text after the prefix is the id looked up, so renaming a field
     * changes which element it binds to, and the declared type must be one the found element
     * implements.
     */
    private HTMLDivElement $element_AboutTab;

    /**
     * The DebugLevel fields are typed HTMLSelectElement, so the element carrying each matching id
     * must be a select element, or syncWithDocument fails when it stores it.
     */
    private HTMLSelectElement $element_AbstractBComponent_DebugLevel;

    private HTMLSelectElement $element_AbstractFormValidator_DebugLevel;

    private HTMLSelectElement $element_ApplicationGateway_DebugLevel;

    /**
     * Typed as an anchor, so the element with this id must be an a element; the same holds for
     * DefaultEventPool_CleanupLockedEvents.
     */
    private HTMLAnchorElement $element_ApplicationGateway_ForceGC;

    /**
     * Input-typed fields such as this one accept only input elements, so an id placed on another
     * tag makes field.set throw inside syncWithDocument.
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

    private HTMLDivElement $element_CompTab_Comp;

    private HTMLDivElement $element_CompTab_Model;

    private HTMLDivElement $element_CompTab_Renderer;

    private HTMLDivElement $element_CompTab_View;

    /**
     * The Errors and Success fields use the general HTMLElement type, so any HTML element can
     * carry these ids.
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

    /**
     * Declared as a div, so the ConfigTabs id must sit on a div element in the page.
     */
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
     * These two DebugLevel-style fields are also select elements; the getters return the element
     * itself, not the option the user chose.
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
     * None of the CLASS_ or NAME_ constants is read anywhere in this class. They are public so
     * other code can use the same literal strings instead of repeating them.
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
     * The NAME_ constants are plain string values, like the CLASS_ ones above, and this class does
     * no lookup by them.
     */
    public static final String NAME_AboutForm = "AboutForm";

    public static final String NAME_ButtonReset = "ButtonReset";

    public static final String NAME_ButtonUpdate = "ButtonUpdate";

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
     * Always refers to this exact class, even when the runtime object is a subclass, unlike the
     * getClass() calls in buildDocument and syncWithDocument.
     */
    public static final Class XMLC_GENERATED_CLASS = ConfigHTMLImpl.class;

    /**
     * Holds a classpath-style resource path as a constant; nothing in this class reads it.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/config/xmlc/Config.html";

    /**
     * Fetched once when the class is initialised and shared by every instance; the cache is keyed
     * by the LazyHTMLDomFactory class, and getDomFactory returns this same object.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache
            .getFactory(LazyHTMLDomFactory.class);

    /**
     * Final and set exactly once in each constructor path; the copy constructor shares the
     * original's loader rather than creating a new one.
     */
    private final DocumentLoader fDocumentLoader;

    /**
     * Uses the shared StandardDocumentLoader instance and delegates to the loader constructor,
     * which passes build as true, then calls buildDocument itself, so a document is installed when
     * this returns.
     */
    public ConfigHTMLImpl() {
        this(StandardDocumentLoader.getInstance());
        buildDocument();
    }

    /**
     * Passing false leaves the object without a document; the element fields stay null until
     * buildDocument is called.
     */
    public ConfigHTMLImpl(final boolean build) {
        this(StandardDocumentLoader.getInstance(), build);
    }

    /**
     * Builds a copy that owns a separate document tree but uses the same loader, MIME type and
     * encoding as the original.
     */
    public ConfigHTMLImpl(final ConfigHTMLImpl original) {
        this.fDocumentLoader = original.getDocumentLoader();
        // cloneNode(true) is a deep DOM copy, so the new element fields bind to new nodes and
        // edits to the copy do not reach the original page. The original must already have a
        // document, or getDocument yields nothing to clone.
        setDocument((Document) original.getDocument().cloneNode(true), original.getMIMEType(),
                original.getEncoding());
        // Called only after setDocument, because resolving elements needs the newly installed copy
        // in place.
        syncAccessMethods();
    }

    /**
     * The main constructor: stores the given loader, then builds only on request. With build
     * false, a later buildDocument call is needed before the getters or setters can do useful
     * work.
     */
    public ConfigHTMLImpl(final DocumentLoader documentLoader, final boolean build) {
        this.fDocumentLoader = documentLoader;
        // Skipping the build keeps construction cheap when the caller intends to install a
        // document another way, for example through the copy constructor's route.
        if (build) {
            buildDocument();
        }
    }

    /**
     * Shorthand for the main constructor with build set to true, so the document is loaded at
     * once.
     */
    public ConfigHTMLImpl(final DocumentLoader documentLoader) {
        this(documentLoader, true);
    }

    /**
     * Loads the page, installs it and rebinds the element fields. Calling it again replaces the
     * document, and the fields then move to the new nodes wherever the ids are found.
     */
    public void buildDocument() {
        // The loader is asked for the document by the runtime class. MIME type and encoding are
        // fixed as text/html and ISO-8859-1 rather than taken from the loaded page.
        setDocument(getDocumentLoader().getDocument(getClass()), "text/html", "ISO-8859-1");
        // Must follow setDocument; syncing first would look up ids in the previous document or in
        // none.
        syncAccessMethods();
    }

    /**
     * Overrides DOM cloning for the whole object so that a clone is another instance of this class
     * with its own bound element fields.
     */
    public Node cloneNode(boolean deep) {
        // The check runs before any copying, so whatever it rejects fails before any new object is
        // built. The copy on the next line is always deep, because the copy constructor calls
        // cloneNode(true) regardless of the deep flag.
        cloneDeepCheck(deep);
        return new ConfigHTMLImpl(this);
    }

    /**
     * Final so subclasses cannot swap the loader; buildDocument reaches the loader only through
     * this method.
     */
    protected final DocumentLoader getDocumentLoader() {
        return fDocumentLoader;
    }

    /**
     * Returns the shared static factory, the same object for every instance.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Each getElement method returns its field as last set by syncWithDocument. It is null if no
     * document has been built, or if neither the id nor its lower-first-letter form was found when
     * syncing a fresh instance.
     */
    public HTMLDivElement getElementAboutTab() {
        return $element_AboutTab;
    }

    public HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
        return $element_AbstractBComponent_DebugLevel;
    }

    public HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
        return $element_AbstractFormValidator_DebugLevel;
    }

    public HTMLSelectElement getElementApplicationGateway_DebugLevel() {
        return $element_ApplicationGateway_DebugLevel;
    }

    public HTMLAnchorElement getElementApplicationGateway_ForceGC() {
        return $element_ApplicationGateway_ForceGC;
    }

    public HTMLInputElement getElementApplicationGateway_UseEventPooling() {
        return $element_ApplicationGateway_UseEventPooling;
    }

    public HTMLSelectElement getElementBAction_DebugLevel() {
        return $element_BAction_DebugLevel;
    }

    public HTMLSelectElement getElementBInput_DebugLevel() {
        return $element_BInput_DebugLevel;
    }

    public HTMLSelectElement getElementBLink_DebugLevel() {
        return $element_BLink_DebugLevel;
    }

    public HTMLSelectElement getElementBList_DebugLevel() {
        return $element_BList_DebugLevel;
    }

    public HTMLSelectElement getElementBSelect_DebugLevel() {
        return $element_BSelect_DebugLevel;
    }

    public HTMLSelectElement getElementBTable_DebugLevel() {
        return $element_BTable_DebugLevel;
    }

    public HTMLSelectElement getElementBTemplate_DebugLevel() {
        return $element_BTemplate_DebugLevel;
    }

    public HTMLSelectElement getElementBText_DebugLevel() {
        return $element_BText_DebugLevel;
    }

    public HTMLSelectElement getElementBToggleButton_DebugLevel() {
        return $element_BToggleButton_DebugLevel;
    }

    /**
     * The CompTab_ getters return div containers; the Comp_ getters that follow return the errors,
     * success and update elements for the four component sub-forms.
     */
    public HTMLDivElement getElementCompTab_Comp() {
        return $element_CompTab_Comp;
    }

    public HTMLDivElement getElementCompTab_Model() {
        return $element_CompTab_Model;
    }

    public HTMLDivElement getElementCompTab_Renderer() {
        return $element_CompTab_Renderer;
    }

    public HTMLDivElement getElementCompTab_View() {
        return $element_CompTab_View;
    }

    public HTMLElement getElementComp_CompErrors() {
        return $element_Comp_CompErrors;
    }

    public HTMLElement getElementComp_CompSuccess() {
        return $element_Comp_CompSuccess;
    }

    public HTMLInputElement getElementComp_CompUpdate() {
        return $element_Comp_CompUpdate;
    }

    public HTMLElement getElementComp_ModelErrors() {
        return $element_Comp_ModelErrors;
    }

    public HTMLElement getElementComp_ModelSuccess() {
        return $element_Comp_ModelSuccess;
    }

    public HTMLInputElement getElementComp_ModelUpdate() {
        return $element_Comp_ModelUpdate;
    }

    public HTMLElement getElementComp_RendErrors() {
        return $element_Comp_RendErrors;
    }

    public HTMLElement getElementComp_RendSuccess() {
        return $element_Comp_RendSuccess;
    }

    public HTMLInputElement getElementComp_RendUpdate() {
        return $element_Comp_RendUpdate;
    }

    public HTMLElement getElementComp_ViewErrors() {
        return $element_Comp_ViewErrors;
    }

    public HTMLElement getElementComp_ViewSuccess() {
        return $element_Comp_ViewSuccess;
    }

    public HTMLInputElement getElementComp_ViewUpdate() {
        return $element_Comp_ViewUpdate;
    }

    public HTMLSelectElement getElementComponentGateway_DebugLevel() {
        return $element_ComponentGateway_DebugLevel;
    }

    public HTMLDivElement getElementConfigTabs() {
        return $element_ConfigTabs;
    }

    public HTMLElement getElementDataErrors() {
        return $element_DataErrors;
    }

    public HTMLElement getElementDataSuccess() {
        return $element_DataSuccess;
    }

    public HTMLDivElement getElementDataTab() {
        return $element_DataTab;
    }

    public HTMLInputElement getElementDataUpdate() {
        return $element_DataUpdate;
    }

    public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel() {
        return $element_DefaultBaseEventListener_DebugLevel;
    }

    public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases() {
        return $element_DefaultBaseEvent_UseIDAliases;
    }

    public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel() {
        return $element_DefaultDOMLoader_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultDOMWriter_DebugLevel() {
        return $element_DefaultDOMWriter_DebugLevel;
    }

    public HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty() {
        return $element_DefaultDOMWriter_DefaultPrintPretty;
    }

    public HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel() {
        return $element_DefaultDispatchQueue_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultEventBroker_DebugLevel() {
        return $element_DefaultEventBroker_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultEventContext_DebugLevel() {
        return $element_DefaultEventContext_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel() {
        return $element_DefaultEventDispatcher_DebugLevel;
    }

    /**
     * Returns the select element for this setting, not its current value; callers read or change
     * the selection through the DOM interface.
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth() {
        return $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    }

    public HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth() {
        return $element_DefaultEventDispatcher_MaxPolyChainDepth;
    }

    public HTMLSelectElement getElementDefaultEventGateway_DebugLevel() {
        return $element_DefaultEventGateway_DebugLevel;
    }

    /**
     * One of the two anchor getters; it returns the link element, not any address or text inside
     * it.
     */
    public HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents() {
        return $element_DefaultEventPool_CleanupLockedEvents;
    }

    public HTMLSelectElement getElementDefaultEventPool_DebugLevel() {
        return $element_DefaultEventPool_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultFormElement_DebugLevel() {
        return $element_DefaultFormElement_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultFormMap_DebugLevel() {
        return $element_DefaultFormMap_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultFormValidator_DebugLevel() {
        return $element_DefaultFormValidator_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultListModel_DebugLevel() {
        return $element_DefaultListModel_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel() {
        return $element_DefaultPropertiesModel_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultStateMap_DebugLevel() {
        return $element_DefaultStateMap_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultTableView_DebugLevel() {
        return $element_DefaultTableView_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultTemplateView_DebugLevel() {
        return $element_DefaultTemplateView_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultView_DebugLevel() {
        return $element_DefaultView_DebugLevel;
    }

    public HTMLElement getElementDomErrors() {
        return $element_DomErrors;
    }

    public HTMLElement getElementDomSuccess() {
        return $element_DomSuccess;
    }

    public HTMLDivElement getElementDomTab() {
        return $element_DomTab;
    }

    public HTMLInputElement getElementDomUpdate() {
        return $element_DomUpdate;
    }

    public HTMLElement getElementEventErrors() {
        return $element_EventErrors;
    }

    public HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
        return $element_EventForwardingFactory_DebugLevel;
    }

    public HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
        return $element_EventRedirectFactory_DebugLevel;
    }

    public HTMLElement getElementEventSuccess() {
        return $element_EventSuccess;
    }

    public HTMLDivElement getElementEventTab() {
        return $element_EventTab;
    }

    public HTMLInputElement getElementEventUpdate() {
        return $element_EventUpdate;
    }

    public HTMLElement getElementFormsErrors() {
        return $element_FormsErrors;
    }

    public HTMLElement getElementFormsSuccess() {
        return $element_FormsSuccess;
    }

    public HTMLDivElement getElementFormsTab() {
        return $element_FormsTab;
    }

    public HTMLInputElement getElementFormsUpdate() {
        return $element_FormsUpdate;
    }

    public HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
        return $element_HTMLActionRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
        return $element_HTMLComponentRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
        return $element_HTMLInputRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
        return $element_HTMLLinkRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
        return $element_HTMLListRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
        return $element_HTMLSelectRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
        return $element_HTMLTableRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
        return $element_HTMLTemplateRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
        return $element_HTMLTextRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
        return $element_HTMLToggleRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementLocales_DebugLevel() {
        return $element_Locales_DebugLevel;
    }

    public HTMLSelectElement getElementSessionServices_DebugLevel() {
        return $element_SessionServices_DebugLevel;
    }

    public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
        return $element_SimpleServiceFinder_DebugLevel;
    }

    public HTMLSelectElement getElementTemplateHelper_DebugLevel() {
        return $element_TemplateHelper_DebugLevel;
    }

    public HTMLElement getElementUtilErrors() {
        return $element_UtilErrors;
    }

    public HTMLElement getElementUtilSuccess() {
        return $element_UtilSuccess;
    }

    public HTMLDivElement getElementUtilTab() {
        return $element_UtilTab;
    }

    public HTMLInputElement getElementUtilUpdate() {
        return $element_UtilUpdate;
    }

    public HTMLElement getElementViewErrors() {
        return $element_ViewErrors;
    }

    public HTMLElement getElementViewSuccess() {
        return $element_ViewSuccess;
    }

    public HTMLDivElement getElementViewTab() {
        return $element_ViewTab;
    }

    public HTMLInputElement getElementViewUpdate() {
        return $element_ViewUpdate;
    }

    public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
        return $element_XMLComponentRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
        return $element_XMLTemplateRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
        return $element_XMLTextRenderer_DebugLevel;
    }

    /**
     * Each setText method hands its current field to the inherited doSetText, so it acts on the
     * element bound at the last sync. Calling one before a document exists passes a null field.
     */
    public void setTextAboutTab(final String newText) {
        doSetText($element_AboutTab, newText);
    }

    /**
     * Acts on the anchor element bound to this id; the link's other attributes are not touched
     * here.
     */
    public void setTextApplicationGateway_ForceGC(final String newText) {
        doSetText($element_ApplicationGateway_ForceGC, newText);
    }

    /**
     * The CompTab_ setters act on div containers rather than on single-line elements.
     */
    public void setTextCompTab_Comp(final String newText) {
        doSetText($element_CompTab_Comp, newText);
    }

    public void setTextCompTab_Model(final String newText) {
        doSetText($element_CompTab_Model, newText);
    }

    public void setTextCompTab_Renderer(final String newText) {
        doSetText($element_CompTab_Renderer, newText);
    }

    public void setTextCompTab_View(final String newText) {
        doSetText($element_CompTab_View, newText);
    }

    /**
     * The Errors and Success setters come in pairs per section, so a caller can write a message
     * into one while leaving the other alone.
     */
    public void setTextComp_CompErrors(final String newText) {
        doSetText($element_Comp_CompErrors, newText);
    }

    public void setTextComp_CompSuccess(final String newText) {
        doSetText($element_Comp_CompSuccess, newText);
    }

    public void setTextComp_ModelErrors(final String newText) {
        doSetText($element_Comp_ModelErrors, newText);
    }

    public void setTextComp_ModelSuccess(final String newText) {
        doSetText($element_Comp_ModelSuccess, newText);
    }

    public void setTextComp_RendErrors(final String newText) {
        doSetText($element_Comp_RendErrors, newText);
    }

    public void setTextComp_RendSuccess(final String newText) {
        doSetText($element_Comp_RendSuccess, newText);
    }

    public void setTextComp_ViewErrors(final String newText) {
        doSetText($element_Comp_ViewErrors, newText);
    }

    public void setTextComp_ViewSuccess(final String newText) {
        doSetText($element_Comp_ViewSuccess, newText);
    }

    /**
     * Targets the outer ConfigTabs div; whatever doSetText does to a node applies to that whole
     * container.
     */
    public void setTextConfigTabs(final String newText) {
        doSetText($element_ConfigTabs, newText);
    }

    public void setTextDataErrors(final String newText) {
        doSetText($element_DataErrors, newText);
    }

    public void setTextDataSuccess(final String newText) {
        doSetText($element_DataSuccess, newText);
    }

    public void setTextDataTab(final String newText) {
        doSetText($element_DataTab, newText);
    }

    /**
     * The second anchor-backed setter, working the same way as the ForceGC one above.
     */
    public void setTextDefaultEventPool_CleanupLockedEvents(final String newText) {
        doSetText($element_DefaultEventPool_CleanupLockedEvents, newText);
    }

    public void setTextDomErrors(final String newText) {
        doSetText($element_DomErrors, newText);
    }

    public void setTextDomSuccess(final String newText) {
        doSetText($element_DomSuccess, newText);
    }

    public void setTextDomTab(final String newText) {
        doSetText($element_DomTab, newText);
    }

    public void setTextEventErrors(final String newText) {
        doSetText($element_EventErrors, newText);
    }

    public void setTextEventSuccess(final String newText) {
        doSetText($element_EventSuccess, newText);
    }

    public void setTextEventTab(final String newText) {
        doSetText($element_EventTab, newText);
    }

    public void setTextFormsErrors(final String newText) {
        doSetText($element_FormsErrors, newText);
    }

    public void setTextFormsSuccess(final String newText) {
        doSetText($element_FormsSuccess, newText);
    }

    public void setTextFormsTab(final String newText) {
        doSetText($element_FormsTab, newText);
    }

    public void setTextUtilErrors(final String newText) {
        doSetText($element_UtilErrors, newText);
    }

    public void setTextUtilSuccess(final String newText) {
        doSetText($element_UtilSuccess, newText);
    }

    public void setTextUtilTab(final String newText) {
        doSetText($element_UtilTab, newText);
    }

    public void setTextViewErrors(final String newText) {
        doSetText($element_ViewErrors, newText);
    }

    public void setTextViewSuccess(final String newText) {
        doSetText($element_ViewSuccess, newText);
    }

    public void setTextViewTab(final String newText) {
        doSetText($element_ViewTab, newText);
    }

    /**
     * Binds every "$element_" field to the element in the given document whose id equals the
     * field's suffix, trying a lower-first-letter variant as a fallback.
     */
    protected void syncWithDocument(final Node document) {
        // Only a full Document can answer getElementById, so any other node type is rejected
        // before any field is touched.
        if (document.getNodeType() != Node.DOCUMENT_NODE)
            throw new XMLCRuntimeException("Node must be a document node");
        Document doc = (Document) document;
        try {
            // getDeclaredFields includes private and static fields of the runtime class; the
            // prefix test below filters out the constants and the loader. The order of the
            // returned fields does not matter, because each field is bound independently.
            Field[] fields = getClass().getDeclaredFields();
            // The prefix is 9 characters long, so this is 9 and the substring below starts right
            // after the underscore.
            int elPrefixLen = "$element_".length();
            for (int i = 0; i < fields.length; i++) {
                Field field = fields[i];
                // Skips fields without the prefix, such as fDocumentLoader and the CLASS_, NAME_
                // and XMLC_ constants, which must never be overwritten with elements.
                if (!field.getName().startsWith("$element_"))
                    continue;
                // For example "$element_DataTab" yields the id "DataTab".
                String name = field.getName().substring(elPrefixLen);
                // Standard DOM getElementById returns null when no element has this id, which
                // triggers the fallback lookup.
                Element element = doc.getElementById(name);
                // The fallback lowercases only the first character: "DataTab" becomes "dataTab"
                // and "AboutTab" becomes "aboutTab". The rest of the name keeps its case, so
                // "datatab" would still not match.
                if (element == null) {
                    String firstLetter = name.substring(0, 1);
                    name = firstLetter.toLowerCase() + name.substring(1);
                    element = doc.getElementById(name);
                }
                // When both lookups fail, the field keeps its earlier value: null on a new
                // instance, or the node from a previous document after a rebuild. field.set throws
                // if the element does not implement the field's declared type, for example a div
                // found for a select field.
                if (element != null)
                    field.set(this, element);
            }
        } catch (Exception e) {
            // Any reflection or lookup failure ends the scan. Fields already bound keep their new
            // values, later ones are left untouched, and the original exception is kept as the
            // cause.
            throw new XMLCRuntimeException("Error reflecting on element access fields", e);
        }
    }
}
