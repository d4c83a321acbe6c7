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
 * This is the Spanish page variant of ConfigHTML. It keeps one private field per element id, named
 * "$element_" plus the id, and those fields are bound to document nodes by reflection in
 * syncWithDocument. The public CLASS_ and NAME_ constants only repeat class and name attribute
 * values as strings. They are not bound to anything, so changing them does not change the
 * document.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML,
        XMLObject, HTMLObject {

    /**
     * Element access field for element with id "AboutTab".
     *
     * @xmlc.id="AboutTab"
     */
    private HTMLDivElement $element_AboutTab;

    /**
     * Element access field for element with id
     * "AbstractBComponent_DebugLevel".
     *
     * @xmlc.id="AbstractBComponent_DebugLevel"
     */
    private HTMLSelectElement $element_AbstractBComponent_DebugLevel;

    /**
     * Element access field for element with id
     * "AbstractFormValidator_DebugLevel".
     *
     * @xmlc.id="AbstractFormValidator_DebugLevel"
     */
    private HTMLSelectElement $element_AbstractFormValidator_DebugLevel;

    /**
     * Element access field for element with id
     * "ApplicationGateway_DebugLevel".
     *
     * @xmlc.id="ApplicationGateway_DebugLevel"
     */
    private HTMLSelectElement $element_ApplicationGateway_DebugLevel;

    /**
     * Element access field for element with id
     * "ApplicationGateway_ForceGC".
     *
     * @xmlc.id="ApplicationGateway_ForceGC"
     */
    private HTMLAnchorElement $element_ApplicationGateway_ForceGC;

    /**
     * Element access field for element with id
     * "ApplicationGateway_UseEventPooling".
     *
     * @xmlc.id="ApplicationGateway_UseEventPooling"
     */
    private HTMLInputElement $element_ApplicationGateway_UseEventPooling;

    /**
     * Element access field for element with id "BAction_DebugLevel".
     *
     * @xmlc.id="BAction_DebugLevel"
     */
    private HTMLSelectElement $element_BAction_DebugLevel;

    /**
     * Element access field for element with id "BInput_DebugLevel".
     *
     * @xmlc.id="BInput_DebugLevel"
     */
    private HTMLSelectElement $element_BInput_DebugLevel;

    /**
     * Element access field for element with id "BLink_DebugLevel".
     *
     * @xmlc.id="BLink_DebugLevel"
     */
    private HTMLSelectElement $element_BLink_DebugLevel;

    /**
     * Element access field for element with id "BList_DebugLevel".
     *
     * @xmlc.id="BList_DebugLevel"
     */
    private HTMLSelectElement $element_BList_DebugLevel;

    /**
     * Element access field for element with id "BSelect_DebugLevel".
     *
     * @xmlc.id="BSelect_DebugLevel"
     */
    private HTMLSelectElement $element_BSelect_DebugLevel;

    /**
     * Element access field for element with id "BTable_DebugLevel".
     *
     * @xmlc.id="BTable_DebugLevel"
     */
    private HTMLSelectElement $element_BTable_DebugLevel;

    /**
     * Element access field for element with id "BTemplate_DebugLevel".
     *
     * @xmlc.id="BTemplate_DebugLevel"
     */
    private HTMLSelectElement $element_BTemplate_DebugLevel;

    /**
     * Element access field for element with id "BText_DebugLevel".
     *
     * @xmlc.id="BText_DebugLevel"
     */
    private HTMLSelectElement $element_BText_DebugLevel;

    /**
     * Element access field for element with id "BToggleButton_DebugLevel".
     *
     * @xmlc.id="BToggleButton_DebugLevel"
     */
    private HTMLSelectElement $element_BToggleButton_DebugLevel;

    /**
     * Element access field for element with id "CompTab_Comp".
     *
     * @xmlc.id="CompTab_Comp"
     */
    private HTMLDivElement $element_CompTab_Comp;

    /**
     * Element access field for element with id "CompTab_Model".
     *
     * @xmlc.id="CompTab_Model"
     */
    private HTMLDivElement $element_CompTab_Model;

    /**
     * Element access field for element with id "CompTab_Renderer".
     *
     * @xmlc.id="CompTab_Renderer"
     */
    private HTMLDivElement $element_CompTab_Renderer;

    /**
     * Element access field for element with id "CompTab_View".
     *
     * @xmlc.id="CompTab_View"
     */
    private HTMLDivElement $element_CompTab_View;

    /**
     * Element access field for element with id "Comp_CompErrors".
     *
     * @xmlc.id="Comp_CompErrors"
     */
    private HTMLElement $element_Comp_CompErrors;

    /**
     * Element access field for element with id "Comp_CompSuccess".
     *
     * @xmlc.id="Comp_CompSuccess"
     */
    private HTMLElement $element_Comp_CompSuccess;

    /**
     * Element access field for element with id "Comp_CompUpdate".
     *
     * @xmlc.id="Comp_CompUpdate"
     */
    private HTMLInputElement $element_Comp_CompUpdate;

    /**
     * Element access field for element with id "Comp_ModelErrors".
     *
     * @xmlc.id="Comp_ModelErrors"
     */
    private HTMLElement $element_Comp_ModelErrors;

    /**
     * Element access field for element with id "Comp_ModelSuccess".
     *
     * @xmlc.id="Comp_ModelSuccess"
     */
    private HTMLElement $element_Comp_ModelSuccess;

    /**
     * Element access field for element with id "Comp_ModelUpdate".
     *
     * @xmlc.id="Comp_ModelUpdate"
     */
    private HTMLInputElement $element_Comp_ModelUpdate;

    /**
     * Element access field for element with id "Comp_RendErrors".
     *
     * @xmlc.id="Comp_RendErrors"
     */
    private HTMLElement $element_Comp_RendErrors;

    /**
     * Element access field for element with id "Comp_RendSuccess".
     *
     * @xmlc.id="Comp_RendSuccess"
     */
    private HTMLElement $element_Comp_RendSuccess;

    /**
     * Element access field for element with id "Comp_RendUpdate".
     *
     * @xmlc.id="Comp_RendUpdate"
     */
    private HTMLInputElement $element_Comp_RendUpdate;

    /**
     * Element access field for element with id "Comp_ViewErrors".
     *
     * @xmlc.id="Comp_ViewErrors"
     */
    private HTMLElement $element_Comp_ViewErrors;

    /**
     * Element access field for element with id "Comp_ViewSuccess".
     *
     * @xmlc.id="Comp_ViewSuccess"
     */
    private HTMLElement $element_Comp_ViewSuccess;

    /**
     * Element access field for element with id "Comp_ViewUpdate".
     *
     * @xmlc.id="Comp_ViewUpdate"
     */
    private HTMLInputElement $element_Comp_ViewUpdate;

    /**
     * Element access field for element with id
     * "ComponentGateway_DebugLevel".
     *
     * @xmlc.id="ComponentGateway_DebugLevel"
     */
    private HTMLSelectElement $element_ComponentGateway_DebugLevel;

    /**
     * Element access field for element with id "ConfigTabs".
     *
     * @xmlc.id="ConfigTabs"
     */
    private HTMLDivElement $element_ConfigTabs;

    /**
     * Element access field for element with id "DataErrors".
     *
     * @xmlc.id="DataErrors"
     */
    private HTMLElement $element_DataErrors;

    /**
     * Element access field for element with id "DataSuccess".
     *
     * @xmlc.id="DataSuccess"
     */
    private HTMLElement $element_DataSuccess;

    /**
     * Element access field for element with id "DataTab".
     *
     * @xmlc.id="DataTab"
     */
    private HTMLDivElement $element_DataTab;

    /**
     * Element access field for element with id "DataUpdate".
     *
     * @xmlc.id="DataUpdate"
     */
    private HTMLInputElement $element_DataUpdate;

    /**
     * Element access field for element with id
     * "DefaultBaseEventListener_DebugLevel".
     *
     * @xmlc.id="DefaultBaseEventListener_DebugLevel"
     */
    private HTMLSelectElement $element_DefaultBaseEventListener_DebugLevel;

    /**
     * Element access field for element with id
     * "DefaultBaseEvent_UseIDAliases".
     *
     * @xmlc.id="DefaultBaseEvent_UseIDAliases"
     */
    private HTMLInputElement $element_DefaultBaseEvent_UseIDAliases;

    /**
     * Element access field for element with id
     * "DefaultDOMLoader_DebugLevel".
     *
     * @xmlc.id="DefaultDOMLoader_DebugLevel"
     */
    private HTMLSelectElement $element_DefaultDOMLoader_DebugLevel;

    /**
     * Element access field for element with id
     * "DefaultDOMWriter_DebugLevel".
     *
     * @xmlc.id="DefaultDOMWriter_DebugLevel"
     */
    private HTMLSelectElement $element_DefaultDOMWriter_DebugLevel;

    /**
     * Element access field for element with id
     * "DefaultDOMWriter_DefaultPrintPretty".
     *
     * @xmlc.id="DefaultDOMWriter_DefaultPrintPretty"
     */
    private HTMLInputElement $element_DefaultDOMWriter_DefaultPrintPretty;

    /**
     * Element access field for element with id
     * "DefaultDispatchQueue_DebugLevel".
     *
     * @xmlc.id="DefaultDispatchQueue_DebugLevel"
     */
    private HTMLSelectElement $element_DefaultDispatchQueue_DebugLevel;

    /**
     * Element access field for element with id
     * "DefaultEventBroker_DebugLevel".
     *
     * @xmlc.id="DefaultEventBroker_DebugLevel"
     */
    private HTMLSelectElement $element_DefaultEventBroker_DebugLevel;

    /**
     * Element access field for element with id
     * "DefaultEventContext_DebugLevel".
     *
     * @xmlc.id="DefaultEventContext_DebugLevel"
     */
    private HTMLSelectElement $element_DefaultEventContext_DebugLevel;

    /**
     * Element access field for element with id
     * "DefaultEventDispatcher_DebugLevel".
     *
     * @xmlc.id="DefaultEventDispatcher_DebugLevel"
     */
    private HTMLSelectElement $element_DefaultEventDispatcher_DebugLevel;

    /**
     * Element access field for element with id
     * "DefaultEventDispatcher_MaxDispatchQueueDepth".
     *
     * @xmlc.id="DefaultEventDispatcher_MaxDispatchQueueDepth"
     */
    private HTMLSelectElement $element_DefaultEventDispatcher_MaxDispatchQueueDepth;

    /**
     * Element access field for element with id
     * "DefaultEventDispatcher_MaxPolyChainDepth".
     *
     * @xmlc.id="DefaultEventDispatcher_MaxPolyChainDepth"
     */
    private HTMLSelectElement $element_DefaultEventDispatcher_MaxPolyChainDepth;

    /**
     * Element access field for element with id
     * "DefaultEventGateway_DebugLevel".
     *
     * @xmlc.id="DefaultEventGateway_DebugLevel"
     */
    private HTMLSelectElement $element_DefaultEventGateway_DebugLevel;

    /**
     * Element access field for element with id
     * "DefaultEventPool_CleanupLockedEvents".
     *
     * @xmlc.id="DefaultEventPool_CleanupLockedEvents"
     */
    private HTMLAnchorElement $element_DefaultEventPool_CleanupLockedEvents;

    /**
     * Element access field for element with id
     * "DefaultEventPool_DebugLevel".
     *
     * @xmlc.id="DefaultEventPool_DebugLevel"
     */
    private HTMLSelectElement $element_DefaultEventPool_DebugLevel;

    /**
     * Element access field for element with id
     * "DefaultFormElement_DebugLevel".
     *
     * @xmlc.id="DefaultFormElement_DebugLevel"
     */
    private HTMLSelectElement $element_DefaultFormElement_DebugLevel;

    /**
     * Element access field for element with id "DefaultFormMap_DebugLevel".
     *
     * @xmlc.id="DefaultFormMap_DebugLevel"
     */
    private HTMLSelectElement $element_DefaultFormMap_DebugLevel;

    /**
     * Element access field for element with id
     * "DefaultFormValidator_DebugLevel".
     *
     * @xmlc.id="DefaultFormValidator_DebugLevel"
     */
    private HTMLSelectElement $element_DefaultFormValidator_DebugLevel;

    /**
     * Element access field for element with id
     * "DefaultListModel_DebugLevel".
     *
     * @xmlc.id="DefaultListModel_DebugLevel"
     */
    private HTMLSelectElement $element_DefaultListModel_DebugLevel;

    /**
     * Element access field for element with id
     * "DefaultPropertiesModel_DebugLevel".
     *
     * @xmlc.id="DefaultPropertiesModel_DebugLevel"
     */
    private HTMLSelectElement $element_DefaultPropertiesModel_DebugLevel;

    /**
     * Element access field for element with id
     * "DefaultStateMap_DebugLevel".
     *
     * @xmlc.id="DefaultStateMap_DebugLevel"
     */
    private HTMLSelectElement $element_DefaultStateMap_DebugLevel;

    /**
     * Element access field for element with id
     * "DefaultTableView_DebugLevel".
     *
     * @xmlc.id="DefaultTableView_DebugLevel"
     */
    private HTMLSelectElement $element_DefaultTableView_DebugLevel;

    /**
     * Element access field for element with id
     * "DefaultTemplateView_DebugLevel".
     *
     * @xmlc.id="DefaultTemplateView_DebugLevel"
     */
    private HTMLSelectElement $element_DefaultTemplateView_DebugLevel;

    /**
     * Element access field for element with id "DefaultView_DebugLevel".
     *
     * @xmlc.id="DefaultView_DebugLevel"
     */
    private HTMLSelectElement $element_DefaultView_DebugLevel;

    /**
     * Element access field for element with id "DomErrors".
     *
     * @xmlc.id="DomErrors"
     */
    private HTMLElement $element_DomErrors;

    /**
     * Element access field for element with id "DomSuccess".
     *
     * @xmlc.id="DomSuccess"
     */
    private HTMLElement $element_DomSuccess;

    /**
     * Element access field for element with id "DomTab".
     *
     * @xmlc.id="DomTab"
     */
    private HTMLDivElement $element_DomTab;

    /**
     * Element access field for element with id "DomUpdate".
     *
     * @xmlc.id="DomUpdate"
     */
    private HTMLInputElement $element_DomUpdate;

    /**
     * Element access field for element with id "EventErrors".
     *
     * @xmlc.id="EventErrors"
     */
    private HTMLElement $element_EventErrors;

    /**
     * Element access field for element with id
     * "EventForwardingFactory_DebugLevel".
     *
     * @xmlc.id="EventForwardingFactory_DebugLevel"
     */
    private HTMLSelectElement $element_EventForwardingFactory_DebugLevel;

    /**
     * Element access field for element with id
     * "EventRedirectFactory_DebugLevel".
     *
     * @xmlc.id="EventRedirectFactory_DebugLevel"
     */
    private HTMLSelectElement $element_EventRedirectFactory_DebugLevel;

    /**
     * Element access field for element with id "EventSuccess".
     *
     * @xmlc.id="EventSuccess"
     */
    private HTMLElement $element_EventSuccess;

    /**
     * Element access field for element with id "EventTab".
     *
     * @xmlc.id="EventTab"
     */
    private HTMLDivElement $element_EventTab;

    /**
     * Element access field for element with id "EventUpdate".
     *
     * @xmlc.id="EventUpdate"
     */
    private HTMLInputElement $element_EventUpdate;

    /**
     * Element access field for element with id "FormsErrors".
     *
     * @xmlc.id="FormsErrors"
     */
    private HTMLElement $element_FormsErrors;

    /**
     * Element access field for element with id "FormsSuccess".
     *
     * @xmlc.id="FormsSuccess"
     */
    private HTMLElement $element_FormsSuccess;

    /**
     * Element access field for element with id "FormsTab".
     *
     * @xmlc.id="FormsTab"
     */
    private HTMLDivElement $element_FormsTab;

    /**
     * Element access field for element with id "FormsUpdate".
     *
     * @xmlc.id="FormsUpdate"
     */
    private HTMLInputElement $element_FormsUpdate;

    /**
     * Element access field for element with id
     * "HTMLActionRenderer_DebugLevel".
     *
     * @xmlc.id="HTMLActionRenderer_DebugLevel"
     */
    private HTMLSelectElement $element_HTMLActionRenderer_DebugLevel;

    /**
     * Element access field for element with id
     * "HTMLComponentRenderer_DebugLevel".
     *
     * @xmlc.id="HTMLComponentRenderer_DebugLevel"
     */
    private HTMLSelectElement $element_HTMLComponentRenderer_DebugLevel;

    /**
     * Element access field for element with id
     * "HTMLInputRenderer_DebugLevel".
     *
     * @xmlc.id="HTMLInputRenderer_DebugLevel"
     */
    private HTMLSelectElement $element_HTMLInputRenderer_DebugLevel;

    /**
     * Element access field for element with id
     * "HTMLLinkRenderer_DebugLevel".
     *
     * @xmlc.id="HTMLLinkRenderer_DebugLevel"
     */
    private HTMLSelectElement $element_HTMLLinkRenderer_DebugLevel;

    /**
     * Element access field for element with id
     * "HTMLListRenderer_DebugLevel".
     *
     * @xmlc.id="HTMLListRenderer_DebugLevel"
     */
    private HTMLSelectElement $element_HTMLListRenderer_DebugLevel;

    /**
     * Element access field for element with id
     * "HTMLSelectRenderer_DebugLevel".
     *
     * @xmlc.id="HTMLSelectRenderer_DebugLevel"
     */
    private HTMLSelectElement $element_HTMLSelectRenderer_DebugLevel;

    /**
     * Element access field for element with id
     * "HTMLTableRenderer_DebugLevel".
     *
     * @xmlc.id="HTMLTableRenderer_DebugLevel"
     */
    private HTMLSelectElement $element_HTMLTableRenderer_DebugLevel;

    /**
     * Element access field for element with id
     * "HTMLTemplateRenderer_DebugLevel".
     *
     * @xmlc.id="HTMLTemplateRenderer_DebugLevel"
     */
    private HTMLSelectElement $element_HTMLTemplateRenderer_DebugLevel;

    /**
     * Element access field for element with id
     * "HTMLTextRenderer_DebugLevel".
     *
     * @xmlc.id="HTMLTextRenderer_DebugLevel"
     */
    private HTMLSelectElement $element_HTMLTextRenderer_DebugLevel;

    /**
     * Element access field for element with id
     * "HTMLToggleRenderer_DebugLevel".
     *
     * @xmlc.id="HTMLToggleRenderer_DebugLevel"
     */
    private HTMLSelectElement $element_HTMLToggleRenderer_DebugLevel;

    /**
     * Element access field for element with id "Locales_DebugLevel".
     *
     * @xmlc.id="Locales_DebugLevel"
     */
    private HTMLSelectElement $element_Locales_DebugLevel;

    /**
     * Element access field for element with id
     * "SessionServices_DebugLevel".
     *
     * @xmlc.id="SessionServices_DebugLevel"
     */
    private HTMLSelectElement $element_SessionServices_DebugLevel;

    /**
     * Element access field for element with id
     * "SimpleServiceFinder_DebugLevel".
     *
     * @xmlc.id="SimpleServiceFinder_DebugLevel"
     */
    private HTMLSelectElement $element_SimpleServiceFinder_DebugLevel;

    /**
     * Element access field for element with id
     * "TemplateHelper_DebugLevel".
     *
     * @xmlc.id="TemplateHelper_DebugLevel"
     */
    private HTMLSelectElement $element_TemplateHelper_DebugLevel;

    /**
     * Element access field for element with id "UtilErrors".
     *
     * @xmlc.id="UtilErrors"
     */
    private HTMLElement $element_UtilErrors;

    /**
     * Element access field for element with id "UtilSuccess".
     *
     * @xmlc.id="UtilSuccess"
     */
    private HTMLElement $element_UtilSuccess;

    /**
     * Element access field for element with id "UtilTab".
     *
     * @xmlc.id="UtilTab"
     */
    private HTMLDivElement $element_UtilTab;

    /**
     * Element access field for element with id "UtilUpdate".
     *
     * @xmlc.id="UtilUpdate"
     */
    private HTMLInputElement $element_UtilUpdate;

    /**
     * Element access field for element with id "ViewErrors".
     *
     * @xmlc.id="ViewErrors"
     */
    private HTMLElement $element_ViewErrors;

    /**
     * Element access field for element with id "ViewSuccess".
     *
     * @xmlc.id="ViewSuccess"
     */
    private HTMLElement $element_ViewSuccess;

    /**
     * Element access field for element with id "ViewTab".
     *
     * @xmlc.id="ViewTab"
     */
    private HTMLDivElement $element_ViewTab;

    /**
     * Element access field for element with id "ViewUpdate".
     *
     * @xmlc.id="ViewUpdate"
     */
    private HTMLInputElement $element_ViewUpdate;

    /**
     * Element access field for element with id "XMLComponentRenderer_DebugLevel".
     *
     * @xmlc.id="XMLComponentRenderer_DebugLevel"
     */
    private HTMLSelectElement $element_XMLComponentRenderer_DebugLevel;

    /**
     * Element access field for element with id "XMLTemplateRenderer_DebugLevel".
     *
     * @xmlc.id="XMLTemplateRenderer_DebugLevel"
     */
    private HTMLSelectElement $element_XMLTemplateRenderer_DebugLevel;

    /**
     * Element access field for element with id "XMLTextRenderer_DebugLevel".
     *
     * @xmlc.id="XMLTextRenderer_DebugLevel"
     */
    private HTMLSelectElement $element_XMLTextRenderer_DebugLevel;


    /**
     * Class access field for elements with class "Action".
     *
     * @xmlc.class="Action"
     */
    public static final String CLASS_Action = "Action";

    /**
     * Class access field for elements with class "NavTitle".
     *
     * @xmlc.class="NavTitle"
     */
    public static final String CLASS_NavTitle = "NavTitle";

    /**
     * Class access field for elements with class "aboutBody".
     *
     * @xmlc.class="aboutBody"
     */
    public static final String CLASS_aboutBody = "aboutBody";

    /**
     * Class access field for elements with class "aboutTable".
     *
     * @xmlc.class="aboutTable"
     */
    public static final String CLASS_aboutTable = "aboutTable";

    /**
     * Class access field for elements with class "barracudaConfigFormButtons".
     *
     * @xmlc.class="barracudaConfigFormButtons"
     */
    public static final String CLASS_barracudaConfigFormButtons = "barracudaConfigFormButtons";

    /**
     * Class access field for elements with class
     * "barracudaConfigStatusMessage".
     *
     * @xmlc.class="barracudaConfigStatusMessage"
     */
    public static final String CLASS_barracudaConfigStatusMessage = "barracudaConfigStatusMessage";

    /**
     * Class access field for elements with class "bullet".
     *
     * @xmlc.class="bullet"
     */
    public static final String CLASS_bullet = "bullet";

    /**
     * Class access field for elements with class "classTable".
     *
     * @xmlc.class="classTable"
     */
    public static final String CLASS_classTable = "classTable";

    /**
     * Class access field for elements with class "contentTable".
     *
     * @xmlc.class="contentTable"
     */
    public static final String CLASS_contentTable = "contentTable";

    /**
     * Class access field for elements with class "error".
     *
     * @xmlc.class="error"
     */
    public static final String CLASS_error = "error";

    /**
     * Class access field for elements with class "headingLanguageSelect".
     *
     * @xmlc.class="headingLanguageSelect"
     */
    public static final String CLASS_headingLanguageSelect = "headingLanguageSelect";

    /**
     * Class access field for elements with class "headingLoggingSelect".
     *
     * @xmlc.class="headingLoggingSelect"
     */
    public static final String CLASS_headingLoggingSelect = "headingLoggingSelect";

    /**
     * Class access field for elements with class "headingTable".
     *
     * @xmlc.class="headingTable"
     */
    public static final String CLASS_headingTable = "headingTable";

    /**
     * Class access field for elements with class "javaClass".
     *
     * @xmlc.class="javaClass"
     */
    public static final String CLASS_javaClass = "javaClass";

    /**
     * Class access field for elements with class "javaPackage".
     *
     * @xmlc.class="javaPackage"
     */
    public static final String CLASS_javaPackage = "javaPackage";

    /**
     * Class access field for elements with class "navy".
     *
     * @xmlc.class="navy"
     */
    public static final String CLASS_navy = "navy";

    /**
     * Class access field for elements with class "otherInfo".
     *
     * @xmlc.class="otherInfo"
     */
    public static final String CLASS_otherInfo = "otherInfo";

    /**
     * Class access field for elements with class "parentTable".
     *
     * @xmlc.class="parentTable"
     */
    public static final String CLASS_parentTable = "parentTable";

    /**
     * Class access field for elements with class "refLinks".
     *
     * @xmlc.class="refLinks"
     */
    public static final String CLASS_refLinks = "refLinks";

    /**
     * Class access field for elements with class "relatedBullet".
     *
     * @xmlc.class="relatedBullet"
     */
    public static final String CLASS_relatedBullet = "relatedBullet";

    /**
     * Class access field for elements with class "standardsInfo".
     *
     * @xmlc.class="standardsInfo"
     */
    public static final String CLASS_standardsInfo = "standardsInfo";

    /**
     * Class access field for elements with class "success".
     *
     * @xmlc.class="success"
     */
    public static final String CLASS_success = "success";

    /**
     * Class access field for elements with class "tabNav".
     *
     * @xmlc.class="tabNav"
     */
    public static final String CLASS_tabNav = "tabNav";

    /**
     * Class access field for elements with class "title".
     *
     * @xmlc.class="title"
     */
    public static final String CLASS_title = "title";

    /**
     * Class access field for elements with class "titleHeading".
     *
     * @xmlc.class="titleHeading"
     */
    public static final String CLASS_titleHeading = "titleHeading";


    /**
     * Name access field for elements with name "AboutForm".
     *
     * @xmlc.name="AboutForm"
     */
    public static final String NAME_AboutForm = "AboutForm";

    /**
     * Name access field for elements with name "C1".
     *
     * @xmlc.name="C1"
     */
    public static final String NAME_C1 = "C1";

    /**
     * Name access field for elements with name "CompTab_CompForm".
     *
     * @xmlc.name="CompTab_CompForm"
     */
    public static final String NAME_CompTab_CompForm = "CompTab_CompForm";

    /**
     * Name access field for elements with name "CompTab_ModelForm".
     *
     * @xmlc.name="CompTab_ModelForm"
     */
    public static final String NAME_CompTab_ModelForm = "CompTab_ModelForm";

    /**
     * Name access field for elements with name "CompTab_RendererForm".
     *
     * @xmlc.name="CompTab_RendererForm"
     */
    public static final String NAME_CompTab_RendererForm = "CompTab_RendererForm";

    /**
     * Name access field for elements with name "CompTab_ViewForm".
     *
     * @xmlc.name="CompTab_ViewForm"
     */
    public static final String NAME_CompTab_ViewForm = "CompTab_ViewForm";

    /**
     * Name access field for elements with name "CurrentTab".
     *
     * @xmlc.name="CurrentTab"
     */
    public static final String NAME_CurrentTab = "CurrentTab";

    /**
     * Name access field for elements with name "D1".
     *
     * @xmlc.name="D1"
     */
    public static final String NAME_D1 = "D1";

    /**
     * Name access field for elements with name "DataForm".
     *
     * @xmlc.name="DataForm"
     */
    public static final String NAME_DataForm = "DataForm";

    /**
     * Name access field for elements with name "DomForm".
     *
     * @xmlc.name="DomForm"
     */
    public static final String NAME_DomForm = "DomForm";

    /**
     * Name access field for elements with name "EventForm".
     *
     * @xmlc.name="EventForm"
     */
    public static final String NAME_EventForm = "EventForm";

    /**
     * Name access field for elements with name "FormsForm".
     *
     * @xmlc.name="FormsForm"
     */
    public static final String NAME_FormsForm = "FormsForm";

    /**
     * Name access field for elements with name "L1".
     *
     * @xmlc.name="L1"
     */
    public static final String NAME_L1 = "L1";

    /**
     * Name access field for elements with name "UtilForm".
     *
     * @xmlc.name="UtilForm"
     */
    public static final String NAME_UtilForm = "UtilForm";

    /**
     * Name access field for elements with name "ViewForm".
     *
     * @xmlc.name="ViewForm"
     */
    public static final String NAME_ViewForm = "ViewForm";

    /**
     * Name access field for elements with name "tabMap".
     *
     * @xmlc.name="tabMap"
     */
    public static final String NAME_tabMap = "tabMap";

    /**
     * Name access field for elements with name "tabMapComp".
     *
     * @xmlc.name="tabMapComp"
     */
    public static final String NAME_tabMapComp = "tabMapComp";

    /** Source file that XMLC used to generate this class. */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/config/xmlc/Config_es.html";

    /** The class that XMLC generated. */
    public static final Class XMLC_GENERATED_CLASS = ConfigHTML_es.class;

    /**
     * The DOM factory that will be used by constructors.  This factory should
     * be shared by all instances, so that it can more efficiently cache
     * information that it has generated from templates.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory( LazyHTMLDomFactory.class);

    /** The DocumentLoader that we'll use to load templates. */
    private final DocumentLoader fDocumentLoader;


    /** Creates a new <code>ConfigHTML_es</code> object. */
    public ConfigHTML_es() {
        // The delegated constructor already builds the document, because it passes build as true.
        this( StandardDocumentLoader.getInstance());
        // This calls buildDocument a second time on the same object. Loading and field binding are
        // repeated, and the last document loaded is the one kept.
        buildDocument();
    }

    /**
     * Creates a new <code>ConfigHTML_es</code> object.
     *
     * @param build if true build Document
     */
    public ConfigHTML_es( final boolean build) {
        // This uses the shared StandardDocumentLoader instance, and builds the document only when
        // build is true.
        this( StandardDocumentLoader.getInstance(), build);
    }

    /**
     * Creates a new <code>ConfigHTML_es</code> object by duplicating the specified object.
     *
     * @param toCopy The object that we are duplicating.
     */
    public ConfigHTML_es( final ConfigHTML_es toCopy) {
        // The copy constructor builds a separate DOM for the new object. The original's document
        // is deep-cloned, so edits to the copy never reach the original.
        super();
        // The document loader is shared with the original rather than replaced. Any later
        // buildDocument on the copy therefore loads through the same loader.
        fDocumentLoader = toCopy.getDocumentLoader();
        setDocument( (Document)toCopy.getDocument().cloneNode( true),
                     toCopy.getMIMEType(), toCopy.getEncoding());
        // After the clone, the element fields must be re-bound to the nodes of the cloned
        // document. Without this step the copy's fields would stay null, because this is a new
        // object whose fields were never set.
        syncAccessMethods();
    }

    /**
     * Creates a new <code>ConfigHTML_es</code> object using the specified document loader.
     *
     * @param documentLoader The document loader to use to load the DOM document.
     * @param build if true build Document
     */
    public ConfigHTML_es( final DocumentLoader documentLoader, final boolean build) {
        // Only the loader is stored here. When build is false, no document is loaded and every
        // element field stays null until buildDocument is called.
        super();
        fDocumentLoader = documentLoader;
        // Building must come after fDocumentLoader is assigned, since buildDocument reads the
        // loader through getDocumentLoader.
        if ( build )
            buildDocument();
    }

    /**
     * Creates a new <code>ConfigHTML_es</code> object using the specified document loader.
     *
     * @param documentLoader The document loader to use to load the DOM document.
     */
    public ConfigHTML_es( final DocumentLoader documentLoader) {
        // This constructor always builds the document immediately.
        this( documentLoader, true);
    }

    /** Build Document */
    public void buildDocument() {
        // Load the document.
        setDocument( getDocumentLoader().getDocument( getClass()), "text/html", "ISO-8859-1" );
        // Sync access methods.
        syncAccessMethods();
    }

    /**
     * Duplicates this object.
     *
     * @param deep If true, makes a deep clone.
     *
     * @return A clone of this object.
     */
    public Node cloneNode( final boolean deep) {
        // The copy produced is always deep, whatever the deep flag says, because the copy
        // constructor clones the document with cloneNode(true). The flag is only passed to
        // cloneDeepCheck first.
        cloneDeepCheck( deep);
        // The result has the same runtime class and loader as this object, and its element fields
        // point into its own cloned document.
        return new ConfigHTML_es( this);
    }

    /**
     * Gets the document loader that was specified when this object was
     * constructed.
     *
     * @return The document loader.
     */
    protected final DocumentLoader getDocumentLoader() {
        // The loader is final and fixed at construction, and copies made through the copy
        // constructor share it.
        return fDocumentLoader;
    }


    /**
     * Gets the DOM factory shared by all instances.
     *
     * @return The DOM factory.
     */
    protected final XMLCDomFactory getDomFactory() {
        // One factory serves every instance, because the static field is initialised once per
        // class load from XMLCDomFactoryCache.
        return fDOMFactory;
    }


    /**
     * Access method for the "AboutTab" element.
     *
     * @return the element.
     */
    public HTMLDivElement getElementAboutTab() {
        // This returns whatever syncWithDocument last bound. It is null before a document has been
        // built, or if the loaded page has no element with this id in either case form.
        return $element_AboutTab;
    }


    /**
     * Access method for the "AbstractBComponent_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
        return $element_AbstractBComponent_DebugLevel;
    }


    /**
     * Access method for the "AbstractFormValidator_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
        return $element_AbstractFormValidator_DebugLevel;
    }


    /**
     * Access method for the "ApplicationGateway_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementApplicationGateway_DebugLevel() {
        return $element_ApplicationGateway_DebugLevel;
    }


    /**
     * Access method for the "ApplicationGateway_ForceGC" element.
     *
     * @return the element.
     */
    public HTMLAnchorElement getElementApplicationGateway_ForceGC() {
        // This is declared as an anchor element, so the element in the page with this id must be
        // an anchor, or binding fails with an XMLCRuntimeException.
        return $element_ApplicationGateway_ForceGC;
    }


    /**
     * Access method for the "ApplicationGateway_UseEventPooling" element.
     *
     * @return the element.
     */
    public HTMLInputElement getElementApplicationGateway_UseEventPooling() {
        // This is declared as an input element. The page element with this id must implement
        // HTMLInputElement, or binding fails.
        return $element_ApplicationGateway_UseEventPooling;
    }


    /**
     * Access method for the "BAction_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementBAction_DebugLevel() {
        return $element_BAction_DebugLevel;
    }


    /**
     * Access method for the "BInput_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementBInput_DebugLevel() {
        return $element_BInput_DebugLevel;
    }


    /**
     * Access method for the "BLink_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementBLink_DebugLevel() {
        return $element_BLink_DebugLevel;
    }


    /**
     * Access method for the "BList_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementBList_DebugLevel() {
        return $element_BList_DebugLevel;
    }


    /**
     * Access method for the "BSelect_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementBSelect_DebugLevel() {
        return $element_BSelect_DebugLevel;
    }


    /**
     * Access method for the "BTable_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementBTable_DebugLevel() {
        return $element_BTable_DebugLevel;
    }


    /**
     * Access method for the "BTemplate_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementBTemplate_DebugLevel() {
        return $element_BTemplate_DebugLevel;
    }


    /**
     * Access method for the "BText_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementBText_DebugLevel() {
        return $element_BText_DebugLevel;
    }


    /**
     * Access method for the "BToggleButton_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementBToggleButton_DebugLevel() {
        return $element_BToggleButton_DebugLevel;
    }


    /**
     * Access method for the "CompTab_Comp" element.
     *
     * @return the element.
     */
    public HTMLDivElement getElementCompTab_Comp() {
        return $element_CompTab_Comp;
    }


    /**
     * Access method for the "CompTab_Model" element.
     *
     * @return the element.
     */
    public HTMLDivElement getElementCompTab_Model() {
        return $element_CompTab_Model;
    }


    /**
     * Access method for the "CompTab_Renderer" element.
     *
     * @return the element.
     */
    public HTMLDivElement getElementCompTab_Renderer() {
        return $element_CompTab_Renderer;
    }


    /**
     * Access method for the "CompTab_View" element.
     *
     * @return the element.
     */
    public HTMLDivElement getElementCompTab_View() {
        return $element_CompTab_View;
    }


    /**
     * Access method for the "Comp_CompErrors" element.
     *
     * @return the element.
     */
    public HTMLElement getElementComp_CompErrors() {
        return $element_Comp_CompErrors;
    }


    /**
     * Access method for the "Comp_CompSuccess" element.
     *
     * @return the element.
     */
    public HTMLElement getElementComp_CompSuccess() {
        return $element_Comp_CompSuccess;
    }


    /**
     * Access method for the "Comp_CompUpdate" element.
     *
     * @return the element.
     */
    public HTMLInputElement getElementComp_CompUpdate() {
        return $element_Comp_CompUpdate;
    }


    /**
     * Access method for the "Comp_ModelErrors" element.
     *
     * @return the element.
     */
    public HTMLElement getElementComp_ModelErrors() {
        return $element_Comp_ModelErrors;
    }


    /**
     * Access method for the "Comp_ModelSuccess" element.
     *
     * @return the element.
     */
    public HTMLElement getElementComp_ModelSuccess() {
        return $element_Comp_ModelSuccess;
    }


    /**
     * Access method for the "Comp_ModelUpdate" element.
     *
     * @return the element.
     */
    public HTMLInputElement getElementComp_ModelUpdate() {
        return $element_Comp_ModelUpdate;
    }


    /**
     * Access method for the "Comp_RendErrors" element.
     *
     * @return the element.
     */
    public HTMLElement getElementComp_RendErrors() {
        return $element_Comp_RendErrors;
    }


    /**
     * Access method for the "Comp_RendSuccess" element.
     *
     * @return the element.
     */
    public HTMLElement getElementComp_RendSuccess() {
        return $element_Comp_RendSuccess;
    }


    /**
     * Access method for the "Comp_RendUpdate" element.
     *
     * @return the element.
     */
    public HTMLInputElement getElementComp_RendUpdate() {
        return $element_Comp_RendUpdate;
    }


    /**
     * Access method for the "Comp_ViewErrors" element.
     *
     * @return the element.
     */
    public HTMLElement getElementComp_ViewErrors() {
        return $element_Comp_ViewErrors;
    }


    /**
     * Access method for the "Comp_ViewSuccess" element.
     *
     * @return the element.
     */
    public HTMLElement getElementComp_ViewSuccess() {
        return $element_Comp_ViewSuccess;
    }


    /**
     * Access method for the "Comp_ViewUpdate" element.
     *
     * @return the element.
     */
    public HTMLInputElement getElementComp_ViewUpdate() {
        return $element_Comp_ViewUpdate;
    }


    /**
     * Access method for the "ComponentGateway_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementComponentGateway_DebugLevel() {
        return $element_ComponentGateway_DebugLevel;
    }


    /**
     * Access method for the "ConfigTabs" element.
     *
     * @return the element.
     */
    public HTMLDivElement getElementConfigTabs() {
        return $element_ConfigTabs;
    }


    /**
     * Access method for the "DataErrors" element.
     *
     * @return the element.
     */
    public HTMLElement getElementDataErrors() {
        return $element_DataErrors;
    }


    /**
     * Access method for the "DataSuccess" element.
     *
     * @return the element.
     */
    public HTMLElement getElementDataSuccess() {
        return $element_DataSuccess;
    }


    /**
     * Access method for the "DataTab" element.
     *
     * @return the element.
     */
    public HTMLDivElement getElementDataTab() {
        return $element_DataTab;
    }


    /**
     * Access method for the "DataUpdate" element.
     *
     * @return the element.
     */
    public HTMLInputElement getElementDataUpdate() {
        return $element_DataUpdate;
    }


    /**
     * Access method for the "DefaultBaseEventListener_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel() {
        return $element_DefaultBaseEventListener_DebugLevel;
    }


    /**
     * Access method for the "DefaultBaseEvent_UseIDAliases" element.
     *
     * @return the element.
     */
    public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases() {
        return $element_DefaultBaseEvent_UseIDAliases;
    }


    /**
     * Access method for the "DefaultDOMLoader_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel() {
        return $element_DefaultDOMLoader_DebugLevel;
    }


    /**
     * Access method for the "DefaultDOMWriter_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementDefaultDOMWriter_DebugLevel() {
        return $element_DefaultDOMWriter_DebugLevel;
    }


    /**
     * Access method for the "DefaultDOMWriter_DefaultPrintPretty" element.
     *
     * @return the element.
     */
    public HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty() {
        return $element_DefaultDOMWriter_DefaultPrintPretty;
    }


    /**
     * Access method for the "DefaultDispatchQueue_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel() {
        return $element_DefaultDispatchQueue_DebugLevel;
    }


    /**
     * Access method for the "DefaultEventBroker_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementDefaultEventBroker_DebugLevel() {
        return $element_DefaultEventBroker_DebugLevel;
    }


    /**
     * Access method for the "DefaultEventContext_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementDefaultEventContext_DebugLevel() {
        return $element_DefaultEventContext_DebugLevel;
    }


    /**
     * Access method for the "DefaultEventDispatcher_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel() {
        return $element_DefaultEventDispatcher_DebugLevel;
    }


    /**
     * Access method for the "DefaultEventDispatcher_MaxDispatchQueueDepth" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth() {
        // This is a select element. Its chosen option is whatever the page offers; nothing in this
        // class restricts the values.
        return $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    }


    /**
     * Access method for the "DefaultEventDispatcher_MaxPolyChainDepth" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth() {
        return $element_DefaultEventDispatcher_MaxPolyChainDepth;
    }


    /**
     * Access method for the "DefaultEventGateway_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementDefaultEventGateway_DebugLevel() {
        return $element_DefaultEventGateway_DebugLevel;
    }


    /**
     * Access method for the "DefaultEventPool_CleanupLockedEvents" element.
     *
     * @return the element.
     */
    public HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents() {
        // This is an anchor element, like ApplicationGateway_ForceGC; the same type requirement
        // applies.
        return $element_DefaultEventPool_CleanupLockedEvents;
    }


    /**
     * Access method for the "DefaultEventPool_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementDefaultEventPool_DebugLevel() {
        return $element_DefaultEventPool_DebugLevel;
    }


    /**
     * Access method for the "DefaultFormElement_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementDefaultFormElement_DebugLevel() {
        return $element_DefaultFormElement_DebugLevel;
    }


    /**
     * Access method for the "DefaultFormMap_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementDefaultFormMap_DebugLevel() {
        return $element_DefaultFormMap_DebugLevel;
    }


    /**
     * Access method for the "DefaultFormValidator_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementDefaultFormValidator_DebugLevel() {
        return $element_DefaultFormValidator_DebugLevel;
    }


    /**
     * Access method for the "DefaultListModel_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementDefaultListModel_DebugLevel() {
        return $element_DefaultListModel_DebugLevel;
    }


    /**
     * Access method for the "DefaultPropertiesModel_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel() {
        return $element_DefaultPropertiesModel_DebugLevel;
    }


    /**
     * Access method for the "DefaultStateMap_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementDefaultStateMap_DebugLevel() {
        return $element_DefaultStateMap_DebugLevel;
    }


    /**
     * Access method for the "DefaultTableView_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementDefaultTableView_DebugLevel() {
        return $element_DefaultTableView_DebugLevel;
    }


    /**
     * Access method for the "DefaultTemplateView_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementDefaultTemplateView_DebugLevel() {
        return $element_DefaultTemplateView_DebugLevel;
    }


    /**
     * Access method for the "DefaultView_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementDefaultView_DebugLevel() {
        return $element_DefaultView_DebugLevel;
    }


    /**
     * Access method for the "DomErrors" element.
     *
     * @return the element.
     */
    public HTMLElement getElementDomErrors() {
        return $element_DomErrors;
    }


    /**
     * Access method for the "DomSuccess" element.
     *
     * @return the element.
     */
    public HTMLElement getElementDomSuccess() {
        return $element_DomSuccess;
    }


    /**
     * Access method for the "DomTab" element.
     *
     * @return the element.
     */
    public HTMLDivElement getElementDomTab() {
        return $element_DomTab;
    }


    /**
     * Access method for the "DomUpdate" element.
     *
     * @return the element.
     */
    public HTMLInputElement getElementDomUpdate() {
        return $element_DomUpdate;
    }


    /**
     * Access method for the "EventErrors" element.
     *
     * @return the element.
     */
    public HTMLElement getElementEventErrors() {
        return $element_EventErrors;
    }


    /**
     * Access method for the "EventForwardingFactory_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
        return $element_EventForwardingFactory_DebugLevel;
    }


    /**
     * Access method for the "EventRedirectFactory_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
        return $element_EventRedirectFactory_DebugLevel;
    }


    /**
     * Access method for the "EventSuccess" element.
     *
     * @return the element.
     */
    public HTMLElement getElementEventSuccess() {
        return $element_EventSuccess;
    }


    /**
     * Access method for the "EventTab" element.
     *
     * @return the element.
     */
    public HTMLDivElement getElementEventTab() {
        return $element_EventTab;
    }


    /**
     * Access method for the "EventUpdate" element.
     *
     * @return the element.
     */
    public HTMLInputElement getElementEventUpdate() {
        return $element_EventUpdate;
    }


    /**
     * Access method for the "FormsErrors" element.
     *
     * @return the element.
     */
    public HTMLElement getElementFormsErrors() {
        return $element_FormsErrors;
    }


    /**
     * Access method for the "FormsSuccess" element.
     *
     * @return the element.
     */
    public HTMLElement getElementFormsSuccess() {
        return $element_FormsSuccess;
    }


    /**
     * Access method for the "FormsTab" element.
     *
     * @return the element.
     */
    public HTMLDivElement getElementFormsTab() {
        return $element_FormsTab;
    }


    /**
     * Access method for the "FormsUpdate" element.
     *
     * @return the element.
     */
    public HTMLInputElement getElementFormsUpdate() {
        return $element_FormsUpdate;
    }


    /**
     * Access method for the "HTMLActionRenderer_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
        return $element_HTMLActionRenderer_DebugLevel;
    }


    /**
     * Access method for the "HTMLComponentRenderer_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
        return $element_HTMLComponentRenderer_DebugLevel;
    }


    /**
     * Access method for the "HTMLInputRenderer_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
        return $element_HTMLInputRenderer_DebugLevel;
    }


    /**
     * Access method for the "HTMLLinkRenderer_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
        return $element_HTMLLinkRenderer_DebugLevel;
    }


    /**
     * Access method for the "HTMLListRenderer_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
        return $element_HTMLListRenderer_DebugLevel;
    }


    /**
     * Access method for the "HTMLSelectRenderer_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
        return $element_HTMLSelectRenderer_DebugLevel;
    }


    /**
     * Access method for the "HTMLTableRenderer_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
        return $element_HTMLTableRenderer_DebugLevel;
    }


    /**
     * Access method for the "HTMLTemplateRenderer_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
        return $element_HTMLTemplateRenderer_DebugLevel;
    }


    /**
     * Access method for the "HTMLTextRenderer_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
        return $element_HTMLTextRenderer_DebugLevel;
    }


    /**
     * Access method for the "HTMLToggleRenderer_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
        return $element_HTMLToggleRenderer_DebugLevel;
    }


    /**
     * Access method for the "Locales_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementLocales_DebugLevel() {
        return $element_Locales_DebugLevel;
    }


    /**
     * Access method for the "SessionServices_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementSessionServices_DebugLevel() {
        return $element_SessionServices_DebugLevel;
    }


    /**
     * Access method for the "SimpleServiceFinder_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
        return $element_SimpleServiceFinder_DebugLevel;
    }


    /**
     * Access method for the "TemplateHelper_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementTemplateHelper_DebugLevel() {
        return $element_TemplateHelper_DebugLevel;
    }


    /**
     * Access method for the "UtilErrors" element.
     *
     * @return the element.
     */
    public HTMLElement getElementUtilErrors() {
        return $element_UtilErrors;
    }


    /**
     * Access method for the "UtilSuccess" element.
     *
     * @return the element.
     */
    public HTMLElement getElementUtilSuccess() {
        return $element_UtilSuccess;
    }


    /**
     * Access method for the "UtilTab" element.
     *
     * @return the element.
     */
    public HTMLDivElement getElementUtilTab() {
        return $element_UtilTab;
    }


    /**
     * Access method for the "UtilUpdate" element.
     *
     * @return the element.
     */
    public HTMLInputElement getElementUtilUpdate() {
        return $element_UtilUpdate;
    }


    /**
     * Access method for the "ViewErrors" element.
     *
     * @return the element.
     */
    public HTMLElement getElementViewErrors() {
        return $element_ViewErrors;
    }


    /**
     * Access method for the "ViewSuccess" element.
     *
     * @return the element.
     */
    public HTMLElement getElementViewSuccess() {
        return $element_ViewSuccess;
    }


    /**
     * Access method for the "ViewTab" element.
     *
     * @return the element.
     */
    public HTMLDivElement getElementViewTab() {
        return $element_ViewTab;
    }


    /**
     * Access method for the "ViewUpdate" element.
     *
     * @return the element.
     */
    public HTMLInputElement getElementViewUpdate() {
        return $element_ViewUpdate;
    }


    /**
     * Access method for the "XMLComponentRenderer_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
        return $element_XMLComponentRenderer_DebugLevel;
    }


    /**
     * Access method for the "XMLTemplateRenderer_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
        return $element_XMLTemplateRenderer_DebugLevel;
    }


    /**
     * Access method for the "XMLTextRenderer_DebugLevel" element.
     *
     * @return the element.
     */
    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
        return $element_XMLTextRenderer_DebugLevel;
    }


    /**
     * Setter method for the text of the element with id "AboutTab".
     *
     * @param text The text for the element.
     */
    public void setTextAboutTab( final String text) {
        // If the document was never built, this field is still null when it is passed on.
        doSetText( $element_AboutTab, text);
    }


    /**
     * Setter method for the text of the element with id "ApplicationGateway_ForceGC".
     *
     * @param text The text for the element.
     */
    public void setTextApplicationGateway_ForceGC( final String text) {
        // The target here is an anchor element, so the new text replaces the link's text content
        // rather than its href.
        doSetText( $element_ApplicationGateway_ForceGC, text);
    }


    /**
     * Setter method for the text of the element with id "CompTab_Comp".
     *
     * @param text The text for the element.
     */
    public void setTextCompTab_Comp( final String text) {
        doSetText( $element_CompTab_Comp, text);
    }


    /**
     * Setter method for the text of the element with id "CompTab_Model".
     *
     * @param text The text for the element.
     */
    public void setTextCompTab_Model( final String text) {
        doSetText( $element_CompTab_Model, text);
    }


    /**
     * Setter method for the text of the element with id "CompTab_Renderer".
     *
     * @param text The text for the element.
     */
    public void setTextCompTab_Renderer( final String text) {
        doSetText( $element_CompTab_Renderer, text);
    }


    /**
     * Setter method for the text of the element with id "CompTab_View".
     *
     * @param text The text for the element.
     */
    public void setTextCompTab_View( final String text) {
        doSetText( $element_CompTab_View, text);
    }


    /**
     * Setter method for the text of the element with id "Comp_CompErrors".
     *
     * @param text The text for the element.
     */
    public void setTextComp_CompErrors( final String text) {
        // This is one of the per-section error holders. Its Success and Update siblings follow the
        // same naming pattern for the Comp, Data, Dom, Event, Forms, Util and View sections.
        doSetText( $element_Comp_CompErrors, text);
    }


    /**
     * Setter method for the text of the element with id "Comp_CompSuccess".
     *
     * @param text The text for the element.
     */
    public void setTextComp_CompSuccess( final String text) {
        doSetText( $element_Comp_CompSuccess, text);
    }


    /**
     * Setter method for the text of the element with id "Comp_ModelErrors".
     *
     * @param text The text for the element.
     */
    public void setTextComp_ModelErrors( final String text) {
        doSetText( $element_Comp_ModelErrors, text);
    }


    /**
     * Setter method for the text of the element with id "Comp_ModelSuccess".
     *
     * @param text The text for the element.
     */
    public void setTextComp_ModelSuccess( final String text) {
        doSetText( $element_Comp_ModelSuccess, text);
    }


    /**
     * Setter method for the text of the element with id "Comp_RendErrors".
     *
     * @param text The text for the element.
     */
    public void setTextComp_RendErrors( final String text) {
        doSetText( $element_Comp_RendErrors, text);
    }


    /**
     * Setter method for the text of the element with id "Comp_RendSuccess".
     *
     * @param text The text for the element.
     */
    public void setTextComp_RendSuccess( final String text) {
        doSetText( $element_Comp_RendSuccess, text);
    }


    /**
     * Setter method for the text of the element with id "Comp_ViewErrors".
     *
     * @param text The text for the element.
     */
    public void setTextComp_ViewErrors( final String text) {
        doSetText( $element_Comp_ViewErrors, text);
    }


    /**
     * Setter method for the text of the element with id "Comp_ViewSuccess".
     *
     * @param text The text for the element.
     */
    public void setTextComp_ViewSuccess( final String text) {
        doSetText( $element_Comp_ViewSuccess, text);
    }


    /**
     * Setter method for the text of the element with id "ConfigTabs".
     *
     * @param text The text for the element.
     */
    public void setTextConfigTabs( final String text) {
        // This sets the text of the div that holds the tabs. Replacing the text of a container may
        // affect the child elements that the tab fields point to.
        doSetText( $element_ConfigTabs, text);
    }


    /**
     * Setter method for the text of the element with id "DataErrors".
     *
     * @param text The text for the element.
     */
    public void setTextDataErrors( final String text) {
        doSetText( $element_DataErrors, text);
    }


    /**
     * Setter method for the text of the element with id "DataSuccess".
     *
     * @param text The text for the element.
     */
    public void setTextDataSuccess( final String text) {
        doSetText( $element_DataSuccess, text);
    }


    /**
     * Setter method for the text of the element with id "DataTab".
     *
     * @param text The text for the element.
     */
    public void setTextDataTab( final String text) {
        doSetText( $element_DataTab, text);
    }


    /**
     * Setter method for the text of the element with id "DefaultEventPool_CleanupLockedEvents".
     *
     * @param text The text for the element.
     */
    public void setTextDefaultEventPool_CleanupLockedEvents( final String text) {
        doSetText( $element_DefaultEventPool_CleanupLockedEvents, text);
    }


    /**
     * Setter method for the text of the element with id "DomErrors".
     *
     * @param text The text for the element.
     */
    public void setTextDomErrors( final String text) {
        doSetText( $element_DomErrors, text);
    }


    /**
     * Setter method for the text of the element with id "DomSuccess".
     *
     * @param text The text for the element.
     */
    public void setTextDomSuccess( final String text) {
        doSetText( $element_DomSuccess, text);
    }


    /**
     * Setter method for the text of the element with id "DomTab".
     *
     * @param text The text for the element.
     */
    public void setTextDomTab( final String text) {
        doSetText( $element_DomTab, text);
    }


    /**
     * Setter method for the text of the element with id "EventErrors".
     *
     * @param text The text for the element.
     */
    public void setTextEventErrors( final String text) {
        doSetText( $element_EventErrors, text);
    }


    /**
     * Setter method for the text of the element with id "EventSuccess".
     *
     * @param text The text for the element.
     */
    public void setTextEventSuccess( final String text) {
        doSetText( $element_EventSuccess, text);
    }


    /**
     * Setter method for the text of the element with id "EventTab".
     *
     * @param text The text for the element.
     */
    public void setTextEventTab( final String text) {
        doSetText( $element_EventTab, text);
    }


    /**
     * Setter method for the text of the element with id "FormsErrors".
     *
     * @param text The text for the element.
     */
    public void setTextFormsErrors( final String text) {
        doSetText( $element_FormsErrors, text);
    }


    /**
     * Setter method for the text of the element with id "FormsSuccess".
     *
     * @param text The text for the element.
     */
    public void setTextFormsSuccess( final String text) {
        doSetText( $element_FormsSuccess, text);
    }


    /**
     * Setter method for the text of the element with id "FormsTab".
     *
     * @param text The text for the element.
     */
    public void setTextFormsTab( final String text) {
        doSetText( $element_FormsTab, text);
    }


    /**
     * Setter method for the text of the element with id "UtilErrors".
     *
     * @param text The text for the element.
     */
    public void setTextUtilErrors( final String text) {
        doSetText( $element_UtilErrors, text);
    }


    /**
     * Setter method for the text of the element with id "UtilSuccess".
     *
     * @param text The text for the element.
     */
    public void setTextUtilSuccess( final String text) {
        doSetText( $element_UtilSuccess, text);
    }


    /**
     * Setter method for the text of the element with id "UtilTab".
     *
     * @param text The text for the element.
     */
    public void setTextUtilTab( final String text) {
        doSetText( $element_UtilTab, text);
    }


    /**
     * Setter method for the text of the element with id "ViewErrors".
     *
     * @param text The text for the element.
     */
    public void setTextViewErrors( final String text) {
        doSetText( $element_ViewErrors, text);
    }


    /**
     * Setter method for the text of the element with id "ViewSuccess".
     *
     * @param text The text for the element.
     */
    public void setTextViewSuccess( final String text) {
        doSetText( $element_ViewSuccess, text);
    }


    /**
     * Setter method for the text of the element with id "ViewTab".
     *
     * @param text The text for the element.
     */
    public void setTextViewTab( final String text) {
        doSetText( $element_ViewTab, text);
    }


    /**
     * Synchronizes the field elements with the specified document.
     *
     * @param node The document to sync with.
     */
    protected void syncWithDocument( final Node node) {
        // This will be a Document node; if not complain.
        if ( node.getNodeType() != Node.DOCUMENT_NODE )
			throw new XMLCRuntimeException( "Node must be a document node");
        // The cast is safe only because the node type was checked just above. Any other node kind
        // is rejected before any field is touched.
        final Document doc = (Document)node;
        try {
            // Fields are discovered by reflection, not listed by hand. Adding a private field
            // named "$element_<id>" is enough to have it bound to the element with that id, and
            // renaming a field changes which id it looks up.
            final Field[] fields = getClass().getDeclaredFields();
            // This is the length of the name prefix, 9 characters. For example,
            // "$element_AboutTab".substring(9) gives "AboutTab".
            final int prefixLength = "$element_".length();
            for ( int i = 0; i < fields.length; i++ ) {
                final Field field = fields[i];
                // Only fields carrying the prefix are bound. The CLASS_ and NAME_ constants and
                // the loader and factory fields are skipped, so they are never overwritten here.
                if ( field.getName().startsWith( "$element_") ) {
                    // Get the id from the field name.
                    final String id = field.getName().substring( prefixLength );
                    // Get the element with that id.
                    Element elem = doc.getElementById( id );
                    // An id that is not found as written is tried again with its first letter in
                    // lower case, so "AboutTab" also matches an element whose id is "aboutTab".
                    // The exact spelling is always tried first and wins when both exist.
                    if ( elem == null ) {
                        // Retry, but with first character in lower case.
                        elem = doc.getElementById( id.substring( 0, 1 ).toLowerCase() + id.substring( 1 ) );
                    }
                    // A field whose id is found in neither spelling is left untouched. In a
                    // freshly built object that means it stays null, and its access method returns
                    // null rather than failing.
                    if ( elem != null ) {
                        // The fields are private, but this call is made from code in the declaring
                        // class, so Java's reflective access check allows it without
                        // setAccessible. Each field's declared type must be compatible with the
                        // element the document returns for that id; otherwise set throws
                        // IllegalArgumentException, which the catch below wraps.
                        field.set( this, elem );
                    }
                }
            }
        } catch ( final Exception e ) {
            // Every reflective failure, such as a type mismatch or an access error, is reported as
            // an XMLCRuntimeException carrying the cause. As a result, callers of
            // syncAccessMethods only have to handle this one unchecked type.
            throw new XMLCRuntimeException("Error reflecting on element access fields", e );
        }
    }

}
