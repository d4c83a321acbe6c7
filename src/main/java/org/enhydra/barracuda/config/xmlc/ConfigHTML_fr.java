package org.enhydra.barracuda.config.xmlc;

import java.lang.reflect.Field;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Automatically generated class derived from an XML document using
 * <a href="http://xmlc.enhydra.org/">XMLC</a>.  Do not edit the source
 * of this class, edit the source XML file instead.
 */
public class ConfigHTML_fr extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

    /**
     * Source file name used to generate this interface description.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/config/xmlc/Config_fr.html";

    /**
     * Class of implementation used to generate this interface.
     */
    public static final Class XMLC_GENERATED_CLASS = ConfigHTML_fr.class;

    /**
     * DOM Factory instance used to create the DOM
     */
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory.class);

    /**
     * Provides access to the document used to load the document.
     */
    private final org.enhydra.xml.xmlc.deferredparsing.DocumentLoader fDocumentLoader;

    /**
     * The element DIV with id "aboutTab".
     */
    private org.w3c.dom.html.HTMLDivElement $element_AboutTab;

    /**
     * The element SELECT with id "AbstractBComponent_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_AbstractBComponent_DebugLevel;

    /**
     * The element SELECT with id "AbstractFormValidator_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_AbstractFormValidator_DebugLevel;

    /**
     * The element SELECT with id "ApplicationGateway_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_ApplicationGateway_DebugLevel;

    /**
     * The element A with id "ApplicationGateway_ForceGC".
     */
    private org.w3c.dom.html.HTMLAnchorElement $element_ApplicationGateway_ForceGC;

    /**
     * The element INPUT with id "ApplicationGateway_UseEventPooling".
     */
    private org.w3c.dom.html.HTMLInputElement $element_ApplicationGateway_UseEventPooling;

    /**
     * The element SELECT with id "BAction_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_BAction_DebugLevel;

    /**
     * The element SELECT with id "BInput_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_BInput_DebugLevel;

    /**
     * The element SELECT with id "BLink_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_BLink_DebugLevel;

    /**
     * The element SELECT with id "BList_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_BList_DebugLevel;

    /**
     * The element SELECT with id "BSelect_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_BSelect_DebugLevel;

    /**
     * The element SELECT with id "BTable_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_BTable_DebugLevel;

    /**
     * The element SELECT with id "BTemplate_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_BTemplate_DebugLevel;

    /**
     * The element SELECT with id "BText_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_BText_DebugLevel;

    /**
     * The element SELECT with id "BToggleButton_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_BToggleButton_DebugLevel;

    /**
     * The element DIV with id "compTab_Comp".
     */
    private org.w3c.dom.html.HTMLDivElement $element_CompTab_Comp;

    /**
     * The element DIV with id "compTab_Model".
     */
    private org.w3c.dom.html.HTMLDivElement $element_CompTab_Model;

    /**
     * The element DIV with id "compTab_Renderer".
     */
    private org.w3c.dom.html.HTMLDivElement $element_CompTab_Renderer;

    /**
     * The element DIV with id "compTab_View".
     */
    private org.w3c.dom.html.HTMLDivElement $element_CompTab_View;

    /**
     * The element P with id "comp_CompErrors".
     */
    private org.w3c.dom.html.HTMLElement $element_Comp_CompErrors;

    /**
     * The element P with id "comp_CompSuccess".
     */
    private org.w3c.dom.html.HTMLElement $element_Comp_CompSuccess;

    /**
     * The element INPUT with id "comp_CompUpdate".
     */
    private org.w3c.dom.html.HTMLInputElement $element_Comp_CompUpdate;

    /**
     * The element P with id "comp_ModelErrors".
     */
    private org.w3c.dom.html.HTMLElement $element_Comp_ModelErrors;

    /**
     * The element P with id "comp_ModelSuccess".
     */
    private org.w3c.dom.html.HTMLElement $element_Comp_ModelSuccess;

    /**
     * The element INPUT with id "comp_ModelUpdate".
     */
    private org.w3c.dom.html.HTMLInputElement $element_Comp_ModelUpdate;

    /**
     * The element P with id "comp_RendErrors".
     */
    private org.w3c.dom.html.HTMLElement $element_Comp_RendErrors;

    /**
     * The element P with id "comp_RendSuccess".
     */
    private org.w3c.dom.html.HTMLElement $element_Comp_RendSuccess;

    /**
     * The element INPUT with id "comp_RendUpdate".
     */
    private org.w3c.dom.html.HTMLInputElement $element_Comp_RendUpdate;

    /**
     * The element P with id "comp_ViewErrors".
     */
    private org.w3c.dom.html.HTMLElement $element_Comp_ViewErrors;

    /**
     * The element P with id "comp_ViewSuccess".
     */
    private org.w3c.dom.html.HTMLElement $element_Comp_ViewSuccess;

    /**
     * The element INPUT with id "comp_ViewUpdate".
     */
    private org.w3c.dom.html.HTMLInputElement $element_Comp_ViewUpdate;

    /**
     * The element SELECT with id "ComponentGateway_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_ComponentGateway_DebugLevel;

    /**
     * The element DIV with id "configTabs".
     */
    private org.w3c.dom.html.HTMLDivElement $element_ConfigTabs;

    /**
     * The element P with id "dataErrors".
     */
    private org.w3c.dom.html.HTMLElement $element_DataErrors;

    /**
     * The element P with id "dataSuccess".
     */
    private org.w3c.dom.html.HTMLElement $element_DataSuccess;

    /**
     * The element DIV with id "dataTab".
     */
    private org.w3c.dom.html.HTMLDivElement $element_DataTab;

    /**
     * The element INPUT with id "dataUpdate".
     */
    private org.w3c.dom.html.HTMLInputElement $element_DataUpdate;

    /**
     * The element SELECT with id "DefaultBaseEventListener_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_DefaultBaseEventListener_DebugLevel;

    /**
     * The element INPUT with id "DefaultBaseEvent_UseIDAliases".
     */
    private org.w3c.dom.html.HTMLInputElement $element_DefaultBaseEvent_UseIDAliases;

    /**
     * The element SELECT with id "DefaultDOMLoader_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_DefaultDOMLoader_DebugLevel;

    /**
     * The element SELECT with id "DefaultDOMWriter_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_DefaultDOMWriter_DebugLevel;

    /**
     * The element INPUT with id "DefaultDOMWriter_DefaultPrintPretty".
     */
    private org.w3c.dom.html.HTMLInputElement $element_DefaultDOMWriter_DefaultPrintPretty;

    /**
     * The element SELECT with id "DefaultDispatchQueue_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_DefaultDispatchQueue_DebugLevel;

    /**
     * The element SELECT with id "DefaultEventBroker_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_DefaultEventBroker_DebugLevel;

    /**
     * The element SELECT with id "DefaultEventContext_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_DefaultEventContext_DebugLevel;

    /**
     * The element SELECT with id "DefaultEventDispatcher_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_DefaultEventDispatcher_DebugLevel;

    /**
     * The element SELECT with id "DefaultEventDispatcher_MaxDispatchQueueDepth".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_DefaultEventDispatcher_MaxDispatchQueueDepth;

    /**
     * The element SELECT with id "DefaultEventDispatcher_MaxPolyChainDepth".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_DefaultEventDispatcher_MaxPolyChainDepth;

    /**
     * The element SELECT with id "DefaultEventGateway_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_DefaultEventGateway_DebugLevel;

    /**
     * The element A with id "DefaultEventPool_CleanupLockedEvents".
     */
    private org.w3c.dom.html.HTMLAnchorElement $element_DefaultEventPool_CleanupLockedEvents;

    /**
     * The element SELECT with id "DefaultEventPool_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_DefaultEventPool_DebugLevel;

    /**
     * The element SELECT with id "DefaultFormElement_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_DefaultFormElement_DebugLevel;

    /**
     * The element SELECT with id "DefaultFormMap_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_DefaultFormMap_DebugLevel;

    /**
     * The element SELECT with id "DefaultFormValidator_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_DefaultFormValidator_DebugLevel;

    /**
     * The element SELECT with id "DefaultListModel_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_DefaultListModel_DebugLevel;

    /**
     * The element SELECT with id "DefaultPropertiesModel_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_DefaultPropertiesModel_DebugLevel;

    /**
     * The element SELECT with id "DefaultStateMap_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_DefaultStateMap_DebugLevel;

    /**
     * The element SELECT with id "DefaultTableView_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_DefaultTableView_DebugLevel;

    /**
     * The element SELECT with id "DefaultTemplateView_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_DefaultTemplateView_DebugLevel;

    /**
     * The element SELECT with id "DefaultView_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_DefaultView_DebugLevel;

    /**
     * The element P with id "DomErrors".
     */
    private org.w3c.dom.html.HTMLElement $element_DomErrors;

    /**
     * The element P with id "DomSuccess".
     */
    private org.w3c.dom.html.HTMLElement $element_DomSuccess;

    /**
     * The element DIV with id "DomTab".
     */
    private org.w3c.dom.html.HTMLDivElement $element_DomTab;

    /**
     * The element INPUT with id "DomUpdate".
     */
    private org.w3c.dom.html.HTMLInputElement $element_DomUpdate;

    /**
     * The element P with id "EventErrors".
     */
    private org.w3c.dom.html.HTMLElement $element_EventErrors;

    /**
     * The element SELECT with id "EventForwardingFactory_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_EventForwardingFactory_DebugLevel;

    /**
     * The element SELECT with id "EventRedirectFactory_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_EventRedirectFactory_DebugLevel;

    /**
     * The element P with id "EventSuccess".
     */
    private org.w3c.dom.html.HTMLElement $element_EventSuccess;

    /**
     * The element DIV with id "EventTab".
     */
    private org.w3c.dom.html.HTMLDivElement $element_EventTab;

    /**
     * The element INPUT with id "EventUpdate".
     */
    private org.w3c.dom.html.HTMLInputElement $element_EventUpdate;

    /**
     * The element P with id "FormsErrors".
     */
    private org.w3c.dom.html.HTMLElement $element_FormsErrors;

    /**
     * The element P with id "FormsSuccess".
     */
    private org.w3c.dom.html.HTMLElement $element_FormsSuccess;

    /**
     * The element DIV with id "FormsTab".
     */
    private org.w3c.dom.html.HTMLDivElement $element_FormsTab;

    /**
     * The element INPUT with id "FormsUpdate".
     */
    private org.w3c.dom.html.HTMLInputElement $element_FormsUpdate;

    /**
     * The element SELECT with id "HTMLActionRenderer_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_HTMLActionRenderer_DebugLevel;

    /**
     * The element SELECT with id "HTMLComponentRenderer_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_HTMLComponentRenderer_DebugLevel;

    /**
     * The element SELECT with id "HTMLInputRenderer_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_HTMLInputRenderer_DebugLevel;

    /**
     * The element SELECT with id "HTMLLinkRenderer_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_HTMLLinkRenderer_DebugLevel;

    /**
     * The element SELECT with id "HTMLListRenderer_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_HTMLListRenderer_DebugLevel;

    /**
     * The element SELECT with id "HTMLSelectRenderer_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_HTMLSelectRenderer_DebugLevel;

    /**
     * The element SELECT with id "HTMLTableRenderer_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_HTMLTableRenderer_DebugLevel;

    /**
     * The element SELECT with id "HTMLTemplateRenderer_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_HTMLTemplateRenderer_DebugLevel;

    /**
     * The element SELECT with id "HTMLTextRenderer_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_HTMLTextRenderer_DebugLevel;

    /**
     * The element SELECT with id "HTMLToggleRenderer_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_HTMLToggleRenderer_DebugLevel;

    /**
     * The element SELECT with id "Locales_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_Locales_DebugLevel;

    /**
     * The element SELECT with id "SessionServices_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_SessionServices_DebugLevel;

    /**
     * The element SELECT with id "SimpleServiceFinder_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_SimpleServiceFinder_DebugLevel;

    /**
     * The element SELECT with id "TemplateHelper_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_TemplateHelper_DebugLevel;

    /**
     * The element P with id "UtilErrors".
     */
    private org.w3c.dom.html.HTMLElement $element_UtilErrors;

    /**
     * The element P with id "UtilSuccess".
     */
    private org.w3c.dom.html.HTMLElement $element_UtilSuccess;

    /**
     * The element DIV with id "UtilTab".
     */
    private org.w3c.dom.html.HTMLDivElement $element_UtilTab;

    /**
     * The element INPUT with id "UtilUpdate".
     */
    private org.w3c.dom.html.HTMLInputElement $element_UtilUpdate;

    /**
     * The element P with id "ViewErrors".
     */
    private org.w3c.dom.html.HTMLElement $element_ViewErrors;

    /**
     * The element P with id "ViewSuccess".
     */
    private org.w3c.dom.html.HTMLElement $element_ViewSuccess;

    /**
     * The element DIV with id "ViewTab".
     */
    private org.w3c.dom.html.HTMLDivElement $element_ViewTab;

    /**
     * The element INPUT with id "ViewUpdate".
     */
    private org.w3c.dom.html.HTMLInputElement $element_ViewUpdate;

    /**
     * The element SELECT with id "XMLComponentRenderer_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_XMLComponentRenderer_DebugLevel;

    /**
     * The element SELECT with id "XMLTemplateRenderer_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_XMLTemplateRenderer_DebugLevel;

    /**
     * The element SELECT with id "XMLTextRenderer_DebugLevel".
     */
    private org.w3c.dom.html.HTMLSelectElement $element_XMLTextRenderer_DebugLevel;

    /**
     * The "class" attribute value "Action".
     */
    public static final String CLASS_Action = "Action";

    /**
     * The "class" attribute value "NavTitle".
     */
    public static final String CLASS_NavTitle = "NavTitle";

    /**
     * The "class" attribute value "aboutBody".
     */
    public static final String CLASS_aboutBody = "aboutBody";

    /**
     * The "class" attribute value "aboutTable".
     */
    public static final String CLASS_aboutTable = "aboutTable";

    /**
     * The "class" attribute value "barracudaConfigFormButtons".
     */
    public static final String CLASS_barracudaConfigFormButtons = "barracudaConfigFormButtons";

    /**
     * The "class" attribute value "barracudaConfigStatusMessage".
     */
    public static final String CLASS_barracudaConfigStatusMessage = "barracudaConfigStatusMessage";

    /**
     * The "class" attribute value "bullet".
     */
    public static final String CLASS_bullet = "bullet";

    /**
     * The "class" attribute value "classTable".
     */
    public static final String CLASS_classTable = "classTable";

    /**
     * The "class" attribute value "contentTable".
     */
    public static final String CLASS_contentTable = "contentTable";

    /**
     * The "class" attribute value "error".
     */
    public static final String CLASS_error = "error";

    /**
     * The "class" attribute value "headingLanguageSelect".
     */
    public static final String CLASS_headingLanguageSelect = "headingLanguageSelect";

    /**
     * The "class" attribute value "headingLoggingSelect".
     */
    public static final String CLASS_headingLoggingSelect = "headingLoggingSelect";

    /**
     * The "class" attribute value "headingTable".
     */
    public static final String CLASS_headingTable = "headingTable";

    /**
     * The "class" attribute value "javaClass".
     */
    public static final String CLASS_javaClass = "javaClass";

    /**
     * The "class" attribute value "javaPackage".
     */
    public static final String CLASS_javaPackage = "javaPackage";

    /**
     * The "class" attribute value "navy".
     */
    public static final String CLASS_navy = "navy";

    /**
     * The "class" attribute value "otherInfo".
     */
    public static final String CLASS_otherInfo = "otherInfo";

    /**
     * The "class" attribute value "parentTable".
     */
    public static final String CLASS_parentTable = "parentTable";

    /**
     * The "class" attribute value "refLinks".
     */
    public static final String CLASS_refLinks = "refLinks";

    /**
     * The "class" attribute value "relatedBullet".
     */
    public static final String CLASS_relatedBullet = "relatedBullet";

    /**
     * The "class" attribute value "standardsInfo".
     */
    public static final String CLASS_standardsInfo = "standardsInfo";

    /**
     * The "class" attribute value "success".
     */
    public static final String CLASS_success = "success";

    /**
     * The "class" attribute value "tabNav".
     */
    public static final String CLASS_tabNav = "tabNav";

    /**
     * The "class" attribute value "title".
     */
    public static final String CLASS_title = "title";

    /**
     * The "class" attribute value "titleHeading".
     */
    public static final String CLASS_titleHeading = "titleHeading";

    /**
     * The "name" attribute value "AboutForm".
     */
    public static final String NAME_AboutForm = "AboutForm";

    /**
     * The "name" attribute value "ButtonActualiser".
     */
    public static final String NAME_ButtonActualiser = "ButtonActualiser";

    /**
     * The "name" attribute value "ButtonRemettre".
     */
    public static final String NAME_ButtonRemettre = "ButtonRemettre";

    /**
     * The "name" attribute value "C1".
     */
    public static final String NAME_C1 = "C1";

    /**
     * The "name" attribute value "CompTab_CompForm".
     */
    public static final String NAME_CompTab_CompForm = "CompTab_CompForm";

    /**
     * The "name" attribute value "CompTab_ModelForm".
     */
    public static final String NAME_CompTab_ModelForm = "CompTab_ModelForm";

    /**
     * The "name" attribute value "CompTab_RendererForm".
     */
    public static final String NAME_CompTab_RendererForm = "CompTab_RendererForm";

    /**
     * The "name" attribute value "CompTab_ViewForm".
     */
    public static final String NAME_CompTab_ViewForm = "CompTab_ViewForm";

    /**
     * The "name" attribute value "CurrentTab".
     */
    public static final String NAME_CurrentTab = "CurrentTab";

    /**
     * The "name" attribute value "D1".
     */
    public static final String NAME_D1 = "D1";

    /**
     * The "name" attribute value "DataForm".
     */
    public static final String NAME_DataForm = "DataForm";

    /**
     * The "name" attribute value "DomForm".
     */
    public static final String NAME_DomForm = "DomForm";

    /**
     * The "name" attribute value "EventForm".
     */
    public static final String NAME_EventForm = "EventForm";

    /**
     * The "name" attribute value "FormsForm".
     */
    public static final String NAME_FormsForm = "FormsForm";

    /**
     * The "name" attribute value "L1".
     */
    public static final String NAME_L1 = "L1";

    /**
     * The "name" attribute value "UtilForm".
     */
    public static final String NAME_UtilForm = "UtilForm";

    /**
     * The "name" attribute value "ViewForm".
     */
    public static final String NAME_ViewForm = "ViewForm";

    /**
     * The "name" attribute value "tabMap".
     */
    public static final String NAME_tabMap = "tabMap";

    /**
     * The "name" attribute value "tabMapComp".
     */
    public static final String NAME_tabMapComp = "tabMapComp";

    /**
     * Constructs a new <code>org.enhydra.barracuda.config.xmlc.ConfigHTML_fr</code>.
     */
    public ConfigHTML_fr() {
        this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance());
        buildDocument();
    }

    /**
     * @param parse True to parse and create a document, otherwise
     * <code>setDocument</code> needs to be called.
     */
    public ConfigHTML_fr(boolean parse) {
        this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance(), parse);
    }

    /**
     * Constructs a new <code>org.enhydra.barracuda.config.xmlc.ConfigHTML_fr</code> from a source.
     */
    public ConfigHTML_fr(ConfigHTML_fr source) {
        fDocumentLoader = source.getDocumentLoader();
        setDocument((Document) source.getDocument().cloneNode(true), source.getMIMEType(),  source.getEncoding() );
        syncAccessMethods();
    }

    /**
     * Constructs a new <code>org.enhydra.barracuda.config.xmlc.ConfigHTML_fr</code>.
     * @param documentLoader used to loading each new instance of the
     * document.
     * @param parse True to parse and create a document, otherwise
     * <code>setDocument</code> needs to be called.
     */
    public ConfigHTML_fr(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader documentLoader, boolean parse) {
        fDocumentLoader = documentLoader;
        if (parse) buildDocument();
    }

    /**
     * Constructs a new <code>org.enhydra.barracuda.config.xmlc.ConfigHTML_fr</code>.
     * @param documentLoader used to loading each new instance of the
     * document.
     */
    public ConfigHTML_fr(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader documentLoader) {
        this(documentLoader, true);
    }

    /**
     * Cause the document to be created from the generated class.
     */
    public void buildDocument() {
        setDocument(getDocumentLoader().getDocument(getClass()),"text/html", "ISO-8859-1");
        syncAccessMethods();
    }

    /**
     * Makes a clone of this object.
     * @param deep if true forces an eager clone, otherwise a "lazy"
     * clone may be something.
     */
    public org.w3c.dom.Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new org.enhydra.barracuda.config.xmlc.ConfigHTML_fr(this);
    }

    /**
     * @return the document loader to be used to create instances of
     * this instance.
     */
    protected final org.enhydra.xml.xmlc.deferredparsing.DocumentLoader getDocumentLoader() {
        return fDocumentLoader;
    }

    /**
     * @return the DOM factory used to create the DOM.
     */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element DIV with id "aboutTab".
     */
    public org.w3c.dom.html.HTMLDivElement getElementAboutTab() {
        return $element_AboutTab;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "AbstractBComponent_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
        return $element_AbstractBComponent_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "AbstractFormValidator_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
        return $element_AbstractFormValidator_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "ApplicationGateway_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementApplicationGateway_DebugLevel() {
        return $element_ApplicationGateway_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element A with id "ApplicationGateway_ForceGC".
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementApplicationGateway_ForceGC() {
        return $element_ApplicationGateway_ForceGC;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element INPUT with id "ApplicationGateway_UseEventPooling".
     */
    public org.w3c.dom.html.HTMLInputElement getElementApplicationGateway_UseEventPooling() {
        return $element_ApplicationGateway_UseEventPooling;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "BAction_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementBAction_DebugLevel() {
        return $element_BAction_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "BInput_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementBInput_DebugLevel() {
        return $element_BInput_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "BLink_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementBLink_DebugLevel() {
        return $element_BLink_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "BList_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementBList_DebugLevel() {
        return $element_BList_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "BSelect_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementBSelect_DebugLevel() {
        return $element_BSelect_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "BTable_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementBTable_DebugLevel() {
        return $element_BTable_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "BTemplate_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementBTemplate_DebugLevel() {
        return $element_BTemplate_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "BText_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementBText_DebugLevel() {
        return $element_BText_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "BToggleButton_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementBToggleButton_DebugLevel() {
        return $element_BToggleButton_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element DIV with id "compTab_Comp".
     */
    public org.w3c.dom.html.HTMLDivElement getElementCompTab_Comp() {
        return $element_CompTab_Comp;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element DIV with id "compTab_Model".
     */
    public org.w3c.dom.html.HTMLDivElement getElementCompTab_Model() {
        return $element_CompTab_Model;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element DIV with id "compTab_Renderer".
     */
    public org.w3c.dom.html.HTMLDivElement getElementCompTab_Renderer() {
        return $element_CompTab_Renderer;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element DIV with id "compTab_View".
     */
    public org.w3c.dom.html.HTMLDivElement getElementCompTab_View() {
        return $element_CompTab_View;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element P with id "comp_CompErrors".
     */
    public org.w3c.dom.html.HTMLElement getElementComp_CompErrors() {
        return $element_Comp_CompErrors;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element P with id "comp_CompSuccess".
     */
    public org.w3c.dom.html.HTMLElement getElementComp_CompSuccess() {
        return $element_Comp_CompSuccess;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element INPUT with id "comp_CompUpdate".
     */
    public org.w3c.dom.html.HTMLInputElement getElementComp_CompUpdate() {
        return $element_Comp_CompUpdate;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element P with id "comp_ModelErrors".
     */
    public org.w3c.dom.html.HTMLElement getElementComp_ModelErrors() {
        return $element_Comp_ModelErrors;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element P with id "comp_ModelSuccess".
     */
    public org.w3c.dom.html.HTMLElement getElementComp_ModelSuccess() {
        return $element_Comp_ModelSuccess;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element INPUT with id "comp_ModelUpdate".
     */
    public org.w3c.dom.html.HTMLInputElement getElementComp_ModelUpdate() {
        return $element_Comp_ModelUpdate;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element P with id "comp_RendErrors".
     */
    public org.w3c.dom.html.HTMLElement getElementComp_RendErrors() {
        return $element_Comp_RendErrors;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element P with id "comp_RendSuccess".
     */
    public org.w3c.dom.html.HTMLElement getElementComp_RendSuccess() {
        return $element_Comp_RendSuccess;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element INPUT with id "comp_RendUpdate".
     */
    public org.w3c.dom.html.HTMLInputElement getElementComp_RendUpdate() {
        return $element_Comp_RendUpdate;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element P with id "comp_ViewErrors".
     */
    public org.w3c.dom.html.HTMLElement getElementComp_ViewErrors() {
        return $element_Comp_ViewErrors;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element P with id "comp_ViewSuccess".
     */
    public org.w3c.dom.html.HTMLElement getElementComp_ViewSuccess() {
        return $element_Comp_ViewSuccess;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element INPUT with id "comp_ViewUpdate".
     */
    public org.w3c.dom.html.HTMLInputElement getElementComp_ViewUpdate() {
        return $element_Comp_ViewUpdate;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "ComponentGateway_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementComponentGateway_DebugLevel() {
        return $element_ComponentGateway_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element DIV with id "configTabs".
     */
    public org.w3c.dom.html.HTMLDivElement getElementConfigTabs() {
        return $element_ConfigTabs;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element P with id "dataErrors".
     */
    public org.w3c.dom.html.HTMLElement getElementDataErrors() {
        return $element_DataErrors;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element P with id "dataSuccess".
     */
    public org.w3c.dom.html.HTMLElement getElementDataSuccess() {
        return $element_DataSuccess;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element DIV with id "dataTab".
     */
    public org.w3c.dom.html.HTMLDivElement getElementDataTab() {
        return $element_DataTab;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element INPUT with id "dataUpdate".
     */
    public org.w3c.dom.html.HTMLInputElement getElementDataUpdate() {
        return $element_DataUpdate;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "DefaultBaseEventListener_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel() {
        return $element_DefaultBaseEventListener_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element INPUT with id "DefaultBaseEvent_UseIDAliases".
     */
    public org.w3c.dom.html.HTMLInputElement getElementDefaultBaseEvent_UseIDAliases() {
        return $element_DefaultBaseEvent_UseIDAliases;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "DefaultDOMLoader_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultDOMLoader_DebugLevel() {
        return $element_DefaultDOMLoader_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "DefaultDOMWriter_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultDOMWriter_DebugLevel() {
        return $element_DefaultDOMWriter_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element INPUT with id "DefaultDOMWriter_DefaultPrintPretty".
     */
    public org.w3c.dom.html.HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty() {
        return $element_DefaultDOMWriter_DefaultPrintPretty;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "DefaultDispatchQueue_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel() {
        return $element_DefaultDispatchQueue_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "DefaultEventBroker_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventBroker_DebugLevel() {
        return $element_DefaultEventBroker_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "DefaultEventContext_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventContext_DebugLevel() {
        return $element_DefaultEventContext_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "DefaultEventDispatcher_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel() {
        return $element_DefaultEventDispatcher_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "DefaultEventDispatcher_MaxDispatchQueueDepth".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth() {
        return $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "DefaultEventDispatcher_MaxPolyChainDepth".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth() {
        return $element_DefaultEventDispatcher_MaxPolyChainDepth;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "DefaultEventGateway_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventGateway_DebugLevel() {
        return $element_DefaultEventGateway_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element A with id "DefaultEventPool_CleanupLockedEvents".
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents() {
        return $element_DefaultEventPool_CleanupLockedEvents;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "DefaultEventPool_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventPool_DebugLevel() {
        return $element_DefaultEventPool_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "DefaultFormElement_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormElement_DebugLevel() {
        return $element_DefaultFormElement_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "DefaultFormMap_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormMap_DebugLevel() {
        return $element_DefaultFormMap_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "DefaultFormValidator_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormValidator_DebugLevel() {
        return $element_DefaultFormValidator_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "DefaultListModel_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultListModel_DebugLevel() {
        return $element_DefaultListModel_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "DefaultPropertiesModel_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel() {
        return $element_DefaultPropertiesModel_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "DefaultStateMap_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultStateMap_DebugLevel() {
        return $element_DefaultStateMap_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "DefaultTableView_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultTableView_DebugLevel() {
        return $element_DefaultTableView_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "DefaultTemplateView_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultTemplateView_DebugLevel() {
        return $element_DefaultTemplateView_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "DefaultView_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultView_DebugLevel() {
        return $element_DefaultView_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element P with id "DomErrors".
     */
    public org.w3c.dom.html.HTMLElement getElementDomErrors() {
        return $element_DomErrors;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element P with id "DomSuccess".
     */
    public org.w3c.dom.html.HTMLElement getElementDomSuccess() {
        return $element_DomSuccess;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element DIV with id "DomTab".
     */
    public org.w3c.dom.html.HTMLDivElement getElementDomTab() {
        return $element_DomTab;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element INPUT with id "DomUpdate".
     */
    public org.w3c.dom.html.HTMLInputElement getElementDomUpdate() {
        return $element_DomUpdate;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element P with id "EventErrors".
     */
    public org.w3c.dom.html.HTMLElement getElementEventErrors() {
        return $element_EventErrors;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "EventForwardingFactory_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
        return $element_EventForwardingFactory_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "EventRedirectFactory_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
        return $element_EventRedirectFactory_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element P with id "EventSuccess".
     */
    public org.w3c.dom.html.HTMLElement getElementEventSuccess() {
        return $element_EventSuccess;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element DIV with id "EventTab".
     */
    public org.w3c.dom.html.HTMLDivElement getElementEventTab() {
        return $element_EventTab;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element INPUT with id "EventUpdate".
     */
    public org.w3c.dom.html.HTMLInputElement getElementEventUpdate() {
        return $element_EventUpdate;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element P with id "FormsErrors".
     */
    public org.w3c.dom.html.HTMLElement getElementFormsErrors() {
        return $element_FormsErrors;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element P with id "FormsSuccess".
     */
    public org.w3c.dom.html.HTMLElement getElementFormsSuccess() {
        return $element_FormsSuccess;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element DIV with id "FormsTab".
     */
    public org.w3c.dom.html.HTMLDivElement getElementFormsTab() {
        return $element_FormsTab;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element INPUT with id "FormsUpdate".
     */
    public org.w3c.dom.html.HTMLInputElement getElementFormsUpdate() {
        return $element_FormsUpdate;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "HTMLActionRenderer_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
        return $element_HTMLActionRenderer_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "HTMLComponentRenderer_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
        return $element_HTMLComponentRenderer_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "HTMLInputRenderer_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
        return $element_HTMLInputRenderer_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "HTMLLinkRenderer_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
        return $element_HTMLLinkRenderer_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "HTMLListRenderer_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
        return $element_HTMLListRenderer_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "HTMLSelectRenderer_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
        return $element_HTMLSelectRenderer_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "HTMLTableRenderer_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
        return $element_HTMLTableRenderer_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "HTMLTemplateRenderer_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
        return $element_HTMLTemplateRenderer_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "HTMLTextRenderer_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
        return $element_HTMLTextRenderer_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "HTMLToggleRenderer_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
        return $element_HTMLToggleRenderer_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "Locales_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementLocales_DebugLevel() {
        return $element_Locales_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "SessionServices_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementSessionServices_DebugLevel() {
        return $element_SessionServices_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "SimpleServiceFinder_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
        return $element_SimpleServiceFinder_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "TemplateHelper_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementTemplateHelper_DebugLevel() {
        return $element_TemplateHelper_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element P with id "UtilErrors".
     */
    public org.w3c.dom.html.HTMLElement getElementUtilErrors() {
        return $element_UtilErrors;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element P with id "UtilSuccess".
     */
    public org.w3c.dom.html.HTMLElement getElementUtilSuccess() {
        return $element_UtilSuccess;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element DIV with id "UtilTab".
     */
    public org.w3c.dom.html.HTMLDivElement getElementUtilTab() {
        return $element_UtilTab;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element INPUT with id "UtilUpdate".
     */
    public org.w3c.dom.html.HTMLInputElement getElementUtilUpdate() {
        return $element_UtilUpdate;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element P with id "ViewErrors".
     */
    public org.w3c.dom.html.HTMLElement getElementViewErrors() {
        return $element_ViewErrors;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element P with id "ViewSuccess".
     */
    public org.w3c.dom.html.HTMLElement getElementViewSuccess() {
        return $element_ViewSuccess;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element DIV with id "ViewTab".
     */
    public org.w3c.dom.html.HTMLDivElement getElementViewTab() {
        return $element_ViewTab;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element INPUT with id "ViewUpdate".
     */
    public org.w3c.dom.html.HTMLInputElement getElementViewUpdate() {
        return $element_ViewUpdate;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "XMLComponentRenderer_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
        return $element_XMLComponentRenderer_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "XMLTemplateRenderer_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
        return $element_XMLTemplateRenderer_DebugLevel;
    }

    /**
     * Set by a call to <code>syncAccessMethods</code>.
     * @return the element SELECT with id "XMLTextRenderer_DebugLevel".
     */
    public org.w3c.dom.html.HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
        return $element_XMLTextRenderer_DebugLevel;
    }

    /**
     * Sets the text nodes of the element with id "aboutTab".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextAboutTab( final String str ) {
        doSetText($element_AboutTab, str);
    }

    /**
     * Sets the text nodes of the element with id "ApplicationGateway_ForceGC".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextApplicationGateway_ForceGC( final String str ) {
        doSetText($element_ApplicationGateway_ForceGC, str);
    }

    /**
     * Sets the text nodes of the element with id "compTab_Comp".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextCompTab_Comp( final String str ) {
        doSetText($element_CompTab_Comp, str);
    }

    /**
     * Sets the text nodes of the element with id "compTab_Model".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextCompTab_Model( final String str ) {
        doSetText($element_CompTab_Model, str);
    }

    /**
     * Sets the text nodes of the element with id "compTab_Renderer".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextCompTab_Renderer( final String str ) {
        doSetText($element_CompTab_Renderer, str);
    }

    /**
     * Sets the text nodes of the element with id "compTab_View".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextCompTab_View( final String str ) {
        doSetText($element_CompTab_View, str);
    }

    /**
     * Sets the text nodes of the element with id "comp_CompErrors".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextComp_CompErrors( final String str ) {
        doSetText($element_Comp_CompErrors, str);
    }

    /**
     * Sets the text nodes of the element with id "comp_CompSuccess".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextComp_CompSuccess( final String str ) {
        doSetText($element_Comp_CompSuccess, str);
    }

    /**
     * Sets the text nodes of the element with id "comp_ModelErrors".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextComp_ModelErrors( final String str ) {
        doSetText($element_Comp_ModelErrors, str);
    }

    /**
     * Sets the text nodes of the element with id "comp_ModelSuccess".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextComp_ModelSuccess( final String str ) {
        doSetText($element_Comp_ModelSuccess, str);
    }

    /**
     * Sets the text nodes of the element with id "comp_RendErrors".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextComp_RendErrors( final String str ) {
        doSetText($element_Comp_RendErrors, str);
    }

    /**
     * Sets the text nodes of the element with id "comp_RendSuccess".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextComp_RendSuccess( final String str ) {
        doSetText($element_Comp_RendSuccess, str);
    }

    /**
     * Sets the text nodes of the element with id "comp_ViewErrors".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextComp_ViewErrors( final String str ) {
        doSetText($element_Comp_ViewErrors, str);
    }

    /**
     * Sets the text nodes of the element with id "comp_ViewSuccess".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextComp_ViewSuccess( final String str ) {
        doSetText($element_Comp_ViewSuccess, str);
    }

    /**
     * Sets the text nodes of the element with id "configTabs".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextConfigTabs( final String str ) {
        doSetText($element_ConfigTabs, str);
    }

    /**
     * Sets the text nodes of the element with id "dataErrors".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextDataErrors( final String str ) {
        doSetText($element_DataErrors, str);
    }

    /**
     * Sets the text nodes of the element with id "dataSuccess".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextDataSuccess( final String str ) {
        doSetText($element_DataSuccess, str);
    }

    /**
     * Sets the text nodes of the element with id "dataTab".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextDataTab( final String str ) {
        doSetText($element_DataTab, str);
    }

    /**
     * Sets the text nodes of the element with id "DefaultEventPool_CleanupLockedEvents".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextDefaultEventPool_CleanupLockedEvents( final String str ) {
        doSetText($element_DefaultEventPool_CleanupLockedEvents, str);
    }

    /**
     * Sets the text nodes of the element with id "DomErrors".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextDomErrors( final String str ) {
        doSetText($element_DomErrors, str);
    }

    /**
     * Sets the text nodes of the element with id "DomSuccess".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextDomSuccess( final String str ) {
        doSetText($element_DomSuccess, str);
    }

    /**
     * Sets the text nodes of the element with id "DomTab".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextDomTab( final String str ) {
        doSetText($element_DomTab, str);
    }

    /**
     * Sets the text nodes of the element with id "EventErrors".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextEventErrors( final String str ) {
        doSetText($element_EventErrors, str);
    }

    /**
     * Sets the text nodes of the element with id "EventSuccess".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextEventSuccess( final String str ) {
        doSetText($element_EventSuccess, str);
    }

    /**
     * Sets the text nodes of the element with id "EventTab".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextEventTab( final String str ) {
        doSetText($element_EventTab, str);
    }

    /**
     * Sets the text nodes of the element with id "FormsErrors".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextFormsErrors( final String str ) {
        doSetText($element_FormsErrors, str);
    }

    /**
     * Sets the text nodes of the element with id "FormsSuccess".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextFormsSuccess( final String str ) {
        doSetText($element_FormsSuccess, str);
    }

    /**
     * Sets the text nodes of the element with id "FormsTab".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextFormsTab( final String str ) {
        doSetText($element_FormsTab, str);
    }

    /**
     * Sets the text nodes of the element with id "UtilErrors".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextUtilErrors( final String str ) {
        doSetText($element_UtilErrors, str);
    }

    /**
     * Sets the text nodes of the element with id "UtilSuccess".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextUtilSuccess( final String str ) {
        doSetText($element_UtilSuccess, str);
    }

    /**
     * Sets the text nodes of the element with id "UtilTab".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextUtilTab( final String str ) {
        doSetText($element_UtilTab, str);
    }

    /**
     * Sets the text nodes of the element with id "ViewErrors".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextViewErrors( final String str ) {
        doSetText($element_ViewErrors, str);
    }

    /**
     * Sets the text nodes of the element with id "ViewSuccess".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextViewSuccess( final String str ) {
        doSetText($element_ViewSuccess, str);
    }

    /**
     * Sets the text nodes of the element with id "ViewTab".
     * <code>syncAccessMethods</code>.
     * @param str the text string.
     */
    public void setTextViewTab( final String str ) {
        doSetText($element_ViewTab, str);
    }

    /**
     * Creates access data members for elements specified with
     * markup.
     */
    protected void syncWithDocument( Node node ) {
        Field[] fields;
        String nodeName;      // the name portion of an access field
        Element elem;
        int prefixLen;

        if( node.getNodeType() != Node.DOCUMENT_NODE ) {
            throw new org.enhydra.xml.xmlc.XMLCRuntimeException( "Node must be a document node" );
        }
        Document doc = (Document) node;
        try {

            // get data members for all of the declared fields in this
            // class.  Use these to set values.
            fields = getClass().getDeclaredFields();

            prefixLen = "$element_".length();
            for( int i = 0; i < fields.length; i++ ) {
                Field field = fields[i];

                // look for elements with access field prefixes
                if( field.getName().startsWith("$element_") ) { // have possible name
                    nodeName = field.getName().substring(prefixLen);

                    // try to find it as an element by id.  If need, try
                    // again with the first letter of the name lower-cased
                    elem = doc.getElementById( nodeName );
                    if( elem == null ) {
                        elem = doc.getElementById( nodeName.substring(0,1).toLowerCase() + nodeName.substring(1) );
                    }
                    if( elem != null ) {
                        field.set( this, elem );
                    }
                }
            }

        } catch( Exception ex ) {
            throw new org.enhydra.xml.xmlc.XMLCRuntimeException( "Error reflecting on element access fields", ex );
        }
    }

}
