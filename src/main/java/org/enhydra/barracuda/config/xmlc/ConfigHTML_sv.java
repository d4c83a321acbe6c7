/*
 * Holds one HTML page as a DOM document and gives typed access to its marked elements by id. A
 * constructor either asks a DocumentLoader for the page belonging to the runtime class or
 * deep-copies another instance's tree. It installs the result with setDocument and then calls
 * syncAccessMethods, which refreshes the private $element_ fields; syncWithDocument fills those
 * fields by reflection from the matching element ids. Callers read the elements through the
 * getElement methods or replace their text through the setText methods, which pass the stored
 * element to the inherited doSetText. The loader is fixed per instance, while the DOM factory is a
 * single static value shared by every instance.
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
 * The document, MIME type and encoding are kept by the inherited HTMLObjectImpl through
 * setDocument. This class adds only the element references, the loader and the reflective binding
 * that connects the two.
 */
public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Every field with the $element_ prefix is assigned only by syncWithDocument, never directly.
     * The text after the prefix must equal an element id in the page, or that id with a lowercase
     * first letter. If a field is renamed so that it no longer matches, it is skipped without an
     * error and its getter keeps returning null or a stale node.
     */
    private HTMLDivElement $element_AboutTab;
    private HTMLSelectElement $element_AbstractBComponent_DebugLevel;
    private HTMLSelectElement $element_AbstractFormValidator_DebugLevel;
    private HTMLSelectElement $element_ApplicationGateway_DebugLevel;
    /**
     * Unlike most fields here this is an anchor element, and it is one of the few
     * non-text-container fields that also has a setText method. Its declared type must match the
     * node found, or the reflective assignment in syncWithDocument fails.
     */
    private HTMLAnchorElement $element_ApplicationGateway_ForceGC;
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
     * Each CLASS_ value is the text after the prefix. For example, CLASS_tabNav holds "tabNav".
     * Callers can use these to compare against class attribute values in the page instead of
     * repeating string literals.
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
     * Each NAME_ value equals its suffix in the same way. The identifier NAME_ButtonÅterställ
     * contains non-ASCII letters, so the source must be compiled with a character encoding that
     * reads them correctly.
     */
    public static final String NAME_AboutForm = "AboutForm";
    public static final String NAME_ButtonUpdatera = "ButtonUpdatera";
    public static final String NAME_ButtonÅterställ = "ButtonÅterställ";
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
     * Points back to this class itself, so code holding only the constant can reach the class that
     * wraps the page.
     */
    public static final Class XMLC_GENERATED_CLASS = ConfigHTML_sv.class;
    /**
     * Records the classpath-relative template path. buildDocument does not read it; it passes
     * getClass() to the loader instead.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/config/xmlc/Config_sv.html";
    /**
     * Looked up once from the factory cache by the lazy HTML factory class when this class
     * initializes. It is shared by every instance and returned by getDomFactory.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(LazyHTMLDomFactory.class);
    /**
     * Final and assigned exactly once in every constructor, including the copy constructor.
     * buildDocument depends on it through getDocumentLoader.
     */
    private final DocumentLoader fDocumentLoader;

    public ConfigHTML_sv() {
        // Delegates to the loader constructor, which passes build as true, so the page is already
        // loaded and bound before the next statement runs.
        this( StandardDocumentLoader.getInstance() );
        buildDocument();
    }

    /**
     * With build set to false, no document is set and every getter returns null until
     * buildDocument is called. The standard loader singleton is still stored for that later call.
     */
    public ConfigHTML_sv( boolean build ) {
        this( StandardDocumentLoader.getInstance(), build );
    }

    /**
     * Copy constructor used by cloneNode. It deep-copies the original's document and keeps its
     * MIME type and encoding. It then syncs so the $element_ fields point into the new tree.
     * Without that sync, the clone's getters would return null.
     */
    public ConfigHTML_sv( ConfigHTML_sv original ) {
        super();
        // The clone shares the original's loader object rather than getting a new one, so a later
        // buildDocument on the clone uses the same loader.
        fDocumentLoader = original.getDocumentLoader();
        // A deep cloneNode on the document gives the copy its own tree, so text set through one
        // instance does not show up in the other.
        setDocument((Document) original.getDocument()
                .cloneNode( true ), original.getMIMEType(), original.getEncoding() );
        syncAccessMethods();
    }

    /**
     * Every constructor except the copy constructor ends up here. The loader must be stored before
     * buildDocument runs because buildDocument reads it through getDocumentLoader.
     */
    public ConfigHTML_sv( DocumentLoader documentLoader, boolean build ) {
        super();
        this.fDocumentLoader = documentLoader;
        if ( build ) buildDocument();
    }

    public ConfigHTML_sv( DocumentLoader loader ) {
        this( loader, true );
    }

    /**
     * Can be called again after construction to replace the current tree with a newly loaded one.
     * The element fields are then re-bound to the new nodes; any id that is missing from the new
     * tree leaves its field pointing at the old node.
     */
    public void buildDocument() {
        // The loader is keyed by getClass() rather than a fixed class, so an instance of a
        // subclass asks for the document that belongs to its own runtime class. The MIME type and
        // encoding are always "text/html" and "ISO-8859-1", whatever the source template holds.
        setDocument( getDocumentLoader()
                .getDocument( getClass() ), "text/html", "ISO-8859-1" );
        // Must come after setDocument. Running it earlier would bind the fields against the
        // previous document, or find none at all on a fresh instance.
        syncAccessMethods();
    }

    /**
     * The deep flag is only handed to cloneDeepCheck. The copy constructor below always clones the
     * whole document, even when deep is false.
     */
    public Node cloneNode( boolean deep ) {
        cloneDeepCheck( deep );
        return new ConfigHTML_sv( this );
    }

    /**
     * Final so subclasses cannot swap the loader that buildDocument uses.
     */
    protected final DocumentLoader getDocumentLoader() {
        return fDocumentLoader;
    }

    /**
     * Returns the static shared factory, so every instance reports the same factory object.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Like every getter here, it returns whatever syncWithDocument last stored. The result is null
     * when no document has been built yet, or when the page has no element with the id AboutTab or
     * aboutTab.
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

    /**
     * The Errors, Success and Update getters come in sets per tab section. Each returns the node
     * bound from the id with the same suffix, so a page that lacks one of the three leaves only
     * that getter returning null.
     */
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
     * Both dispatcher depth controls are select elements like the debug-level fields, so callers
     * can read or change their options through the standard HTMLSelectElement interface.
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
     * Passes the field as it currently stands to the inherited doSetText, so the result depends on
     * the element having been bound first. Like every setText method here, it refers to the node
     * in this instance's current tree only.
     */
    public void setTextAboutTab( String text ) {
        doSetText( $element_AboutTab, text );
    }

    /**
     * Sets the visible link text of the anchor, not its href, because only the text goes through
     * doSetText.
     */
    public void setTextApplicationGateway_ForceGC( String text ) {
        doSetText( $element_ApplicationGateway_ForceGC, text );
    }

    public void setTextCompTab_Comp( String text ) {
        doSetText( $element_CompTab_Comp, text );
    }

    public void setTextCompTab_Model( String text ) {
        doSetText( $element_CompTab_Model, text );
    }

    public void setTextCompTab_Renderer( String text ) {
        doSetText( $element_CompTab_Renderer, text );
    }

    public void setTextCompTab_View( String text ) {
        doSetText( $element_CompTab_View, text );
    }

    /**
     * The Errors and Success setters let a caller place a status message in the matching section
     * of a tab after an update is processed.
     */
    public void setTextComp_CompErrors( String text ) {
        doSetText( $element_Comp_CompErrors, text );
    }

    public void setTextComp_CompSuccess( String text ) {
        doSetText( $element_Comp_CompSuccess, text );
    }

    public void setTextComp_ModelErrors( String text ) {
        doSetText( $element_Comp_ModelErrors, text );
    }

    public void setTextComp_ModelSuccess( String text ) {
        doSetText( $element_Comp_ModelSuccess, text );
    }

    public void setTextComp_RendErrors( String text ) {
        doSetText( $element_Comp_RendErrors, text );
    }

    public void setTextComp_RendSuccess( String text ) {
        doSetText( $element_Comp_RendSuccess, text );
    }

    public void setTextComp_ViewErrors( String text ) {
        doSetText( $element_Comp_ViewErrors, text );
    }

    public void setTextComp_ViewSuccess( String text ) {
        doSetText( $element_Comp_ViewSuccess, text );
    }

    /**
     * Targets the container div that holds the tabs. Replacing its text therefore works on a
     * larger part of the page than the per-section message setters do.
     */
    public void setTextConfigTabs( String text ) {
        doSetText( $element_ConfigTabs, text );
    }

    public void setTextDataErrors( String text ) {
        doSetText( $element_DataErrors, text );
    }

    public void setTextDataSuccess( String text ) {
        doSetText( $element_DataSuccess, text );
    }

    public void setTextDataTab( String text ) {
        doSetText( $element_DataTab, text );
    }

    public void setTextDefaultEventPool_CleanupLockedEvents( String text ) {
        doSetText( $element_DefaultEventPool_CleanupLockedEvents, text );
    }

    public void setTextDomErrors( String text ) {
        doSetText( $element_DomErrors, text );
    }

    public void setTextDomSuccess( String text ) {
        doSetText( $element_DomSuccess, text );
    }

    public void setTextDomTab( String text ) {
        doSetText( $element_DomTab, text );
    }

    public void setTextEventErrors( String text ) {
        doSetText( $element_EventErrors, text );
    }

    public void setTextEventSuccess( String text ) {
        doSetText( $element_EventSuccess, text );
    }

    public void setTextEventTab( String text ) {
        doSetText( $element_EventTab, text );
    }

    public void setTextFormsErrors( String text ) {
        doSetText( $element_FormsErrors, text );
    }

    public void setTextFormsSuccess( String text ) {
        doSetText( $element_FormsSuccess, text );
    }

    public void setTextFormsTab( String text ) {
        doSetText( $element_FormsTab, text );
    }

    public void setTextUtilErrors( String text ) {
        doSetText( $element_UtilErrors, text );
    }

    public void setTextUtilSuccess( String text ) {
        doSetText( $element_UtilSuccess, text );
    }

    public void setTextUtilTab( String text ) {
        doSetText( $element_UtilTab, text );
    }

    public void setTextViewErrors( String text ) {
        doSetText( $element_ViewErrors, text );
    }

    public void setTextViewSuccess( String text ) {
        doSetText( $element_ViewSuccess, text );
    }

    public void setTextViewTab( String text ) {
        doSetText( $element_ViewTab, text );
    }

    /**
     * Binds every $element_ field to the node with the matching id. Only a whole Document is
     * accepted.
     */
    protected void syncWithDocument( Node node ) {
        // Rejects any node other than a whole Document, because the lookup below relies on
        // Document.getElementById.
        if ( node.getNodeType() != Node.DOCUMENT_NODE ) throw new XMLCRuntimeException( "Node must be a document node" );
        Document document = (Document) node;
        try {
            // Reflects on the runtime class, so only fields declared by that exact class are
            // bound. The static CLASS_, NAME_ and XMLC_ fields are listed too, but the prefix
            // check skips them.
            Field[] declaredFields = getClass()
                    .getDeclaredFields();
            // The prefix length is 9, so substring(9) of "$element_AboutTab" yields the id
            // "AboutTab".
            int prefixLength = "$element_".length();
            for ( int i = 0; i < declaredFields.length; i++ ) {
                Field field = declaredFields[ i ];
                if ( field.getName()
                        .startsWith( "$element_" ) ) {
                    String elementName = field.getName()
                            .substring( prefixLength );
                    // Tries the exact id first. For "CompTab_Comp" that means looking up
                    // "CompTab_Comp" before falling back to "compTab_Comp".
                    Element elementById = document.getElementById( elementName );
                    // The fallback lowercases only the first character. "AboutTab" becomes
                    // "aboutTab", while "DOMTab" would become "dOMTab", not "domTab".
                    if ( elementById == null )
                        elementById = document.getElementById( elementName.substring( 0, 1 )
                                .toLowerCase() + elementName.substring( 1 ) );
                    // When neither id exists, the field is left as it was, so this method never
                    // clears a reference.
                    if ( elementById != null ) {
                        // Throws IllegalArgumentException if the found element does not implement
                        // the field's declared type, for example a non-select node for a
                        // DebugLevel field. The catch below turns that into an
                        // XMLCRuntimeException.
                        field.set( this, elementById );
                    }
                }
            }
        } catch ( Exception e ) {
            // Wraps every reflection failure, including a type mismatch or an access failure, in a
            // single unchecked exception that keeps the original as its cause. Fields assigned
            // before the failure keep their new values.
            throw new XMLCRuntimeException( "Error reflecting on element access fields", e );
        }
    }

}
