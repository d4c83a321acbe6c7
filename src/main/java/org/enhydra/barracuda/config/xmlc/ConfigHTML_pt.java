/*
 * Wraps one HTML page as a DOM document and gives typed handles to its elements, each found by id.
 * Every constructor except the copy constructor records a DocumentLoader. When asked to build, the
 * instance fetches the document for its own class from that loader and installs it as text/html in
 * ISO-8859-1. Element binding then fills each $element_ field by reflection and id lookup. Getters
 * return those fields, and the setText methods hand them to the inherited doSetText. Copies made
 * by cloneNode deep-clone the tree and bind fresh fields, while all instances share one static DOM
 * factory.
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

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
   /**
    * Each $element_ field holds the element whose id is the text after the prefix, for example id
    * "AboutTab", or "aboutTab" on the retry. It is null until a document is bound, and it stays
    * null if neither id exists. The declared type must fit the element's runtime DOM type, or the
    * reflective set fails and binding stops with an XMLCRuntimeException.
    */
   private HTMLDivElement $element_AboutTab;
   /**
    * The DebugLevel fields are typed HTMLSelectElement, so the element carrying each id must be a
    * select element in the DOM the loader returns.
    */
   private HTMLSelectElement $element_AbstractBComponent_DebugLevel;
   private HTMLSelectElement $element_AbstractFormValidator_DebugLevel;
   private HTMLSelectElement $element_ApplicationGateway_DebugLevel;
   /**
    * Typed as an anchor, so the ForceGC id must sit on an a element for binding to succeed.
    */
   private HTMLAnchorElement $element_ApplicationGateway_ForceGC;
   /**
    * Typed HTMLInputElement, so the element with this id must be an input; no setText method
    * exists for it.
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
    * The Errors and Success fields use the general HTMLElement type, so any HTML tag carrying the
    * matching id binds to them.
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
    * Each CLASS_ value equals the text after its prefix, for example CLASS_error is "error". If
    * the page's class attribute changes, the constant must change with it.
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
    * Each NAME_ value repeats the text after its prefix, for example NAME_CurrentTab is
    * "CurrentTab". Callers that match page names through these constants depend on that equality.
    */
   public static final String NAME_AboutForm = "AboutForm";
   public static final String NAME_ButtonAtualizar = "ButtonAtualizar";
   public static final String NAME_ButtonResetar = "ButtonResetar";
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
    * Assigned in the static initializer to this class's own Class object.
    */
   public static final Class XMLC_GENERATED_CLASS;
   /**
    * Classpath-relative path of the HTML page this class represents, held as a public constant.
    */
   public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/config/xmlc/Config_pt.html";
   /**
    * One factory shared by every instance, assigned once when the class loads and returned by
    * getDomFactory.
    */
   private static final XMLCDomFactory fDOMFactory;
   /**
    * Supplies the document in buildDocument through getDocumentLoader. The copy constructor takes
    * it by reference from the original, so a copy and its source use the same loader object.
    */
   private final DocumentLoader fDocumentLoader;

   /**
    * Uses the standard loader singleton and ends with a document installed and fields bound, so
    * getters return elements right after construction.
    */
   public ConfigHTML_pt() {
      this(StandardDocumentLoader.getInstance());
      this.buildDocument();
   }

   /**
    * With false, no document is installed and every $element_ field stays null until buildDocument
    * is called.
    */
   public ConfigHTML_pt(boolean buildDocument) {
      this(StandardDocumentLoader.getInstance(), buildDocument);
   }

   /**
    * Always builds, because it delegates with buildDocument set to true.
    */
   public ConfigHTML_pt(DocumentLoader documentLoader) {
      this(documentLoader, true);
   }

   /**
    * The copy gets its own deep clone of the original's document with the same MIME type and
    * encoding. Changes to one tree do not show in the other, and the copy's fields point only into
    * its own tree.
    */
   public ConfigHTML_pt(ConfigHTML_pt original) {
      this.fDocumentLoader = original.getDocumentLoader();
      this.setDocument((Document)original.getDocument().cloneNode(true), original.getMIMEType(), original.getEncoding());
      // Binds every $element_ field to the cloned tree; without this the copy's getters would
      // return null.
      this.syncAccessMethods();
   }

   /**
    * All constructors except the copy constructor end here. The loader must be stored before
    * buildDocument runs, because buildDocument reads it back through getDocumentLoader; in the
    * other order that read would see null.
    */
   public ConfigHTML_pt(DocumentLoader documentLoader, boolean buildDocument) {
      this.fDocumentLoader = documentLoader;
      if (buildDocument) {
         this.buildDocument();
      }

   }

   /**
    * Can be called again on a built instance. The tree is replaced by whatever the loader returns,
    * and fields are rebound to it, but a field whose id is missing from the new tree keeps its old
    * reference.
    */
   public void buildDocument() {
      // The loader is keyed by getClass(), so a subclass instance asks for the subclass's
      // document, not this class's.
      this.setDocument(this.getDocumentLoader().getDocument(this.getClass()), "text/html", "ISO-8859-1");
      this.syncAccessMethods();
   }

   /**
    * The deep flag is only passed to cloneDeepCheck. When that check returns, the result always
    * comes from the copy constructor, so it is a full copy with its own bound fields.
    */
   public Node cloneNode(boolean deep) {
      this.cloneDeepCheck(deep);
      return new ConfigHTML_pt(this);
   }

   /**
    * Final, so subclasses cannot swap the loader that buildDocument and the copy constructor read.
    */
   protected final DocumentLoader getDocumentLoader() {
      return this.fDocumentLoader;
   }

   /**
    * Returns the same static factory object for every instance of this class.
    */
   protected final XMLCDomFactory getDomFactory() {
      return fDOMFactory;
   }

   /**
    * Like every getElement method here, returns the field as set by the last binding. That is null
    * on an unbuilt instance or when no matching id exists, and after a rebuild or in a clone it is
    * a node of the new tree.
    */
   public HTMLDivElement getElementAboutTab() {
      return this.$element_AboutTab;
   }

   public HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
      return this.$element_AbstractBComponent_DebugLevel;
   }

   public HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
      return this.$element_AbstractFormValidator_DebugLevel;
   }

   public HTMLSelectElement getElementApplicationGateway_DebugLevel() {
      return this.$element_ApplicationGateway_DebugLevel;
   }

   public HTMLAnchorElement getElementApplicationGateway_ForceGC() {
      return this.$element_ApplicationGateway_ForceGC;
   }

   public HTMLInputElement getElementApplicationGateway_UseEventPooling() {
      return this.$element_ApplicationGateway_UseEventPooling;
   }

   public HTMLSelectElement getElementBAction_DebugLevel() {
      return this.$element_BAction_DebugLevel;
   }

   public HTMLSelectElement getElementBInput_DebugLevel() {
      return this.$element_BInput_DebugLevel;
   }

   public HTMLSelectElement getElementBLink_DebugLevel() {
      return this.$element_BLink_DebugLevel;
   }

   public HTMLSelectElement getElementBList_DebugLevel() {
      return this.$element_BList_DebugLevel;
   }

   public HTMLSelectElement getElementBSelect_DebugLevel() {
      return this.$element_BSelect_DebugLevel;
   }

   public HTMLSelectElement getElementBTable_DebugLevel() {
      return this.$element_BTable_DebugLevel;
   }

   public HTMLSelectElement getElementBTemplate_DebugLevel() {
      return this.$element_BTemplate_DebugLevel;
   }

   public HTMLSelectElement getElementBText_DebugLevel() {
      return this.$element_BText_DebugLevel;
   }

   public HTMLSelectElement getElementBToggleButton_DebugLevel() {
      return this.$element_BToggleButton_DebugLevel;
   }

   public HTMLDivElement getElementCompTab_Comp() {
      return this.$element_CompTab_Comp;
   }

   public HTMLDivElement getElementCompTab_Model() {
      return this.$element_CompTab_Model;
   }

   public HTMLDivElement getElementCompTab_Renderer() {
      return this.$element_CompTab_Renderer;
   }

   public HTMLDivElement getElementCompTab_View() {
      return this.$element_CompTab_View;
   }

   /**
    * Errors and Success handles come in pairs per tab (Comp, Model, Rend, View, Data, Dom, Event,
    * Forms, Util, View), each paired with an Update input.
    */
   public HTMLElement getElementComp_CompErrors() {
      return this.$element_Comp_CompErrors;
   }

   public HTMLElement getElementComp_CompSuccess() {
      return this.$element_Comp_CompSuccess;
   }

   public HTMLInputElement getElementComp_CompUpdate() {
      return this.$element_Comp_CompUpdate;
   }

   public HTMLElement getElementComp_ModelErrors() {
      return this.$element_Comp_ModelErrors;
   }

   public HTMLElement getElementComp_ModelSuccess() {
      return this.$element_Comp_ModelSuccess;
   }

   public HTMLInputElement getElementComp_ModelUpdate() {
      return this.$element_Comp_ModelUpdate;
   }

   public HTMLElement getElementComp_RendErrors() {
      return this.$element_Comp_RendErrors;
   }

   public HTMLElement getElementComp_RendSuccess() {
      return this.$element_Comp_RendSuccess;
   }

   public HTMLInputElement getElementComp_RendUpdate() {
      return this.$element_Comp_RendUpdate;
   }

   public HTMLElement getElementComp_ViewErrors() {
      return this.$element_Comp_ViewErrors;
   }

   public HTMLElement getElementComp_ViewSuccess() {
      return this.$element_Comp_ViewSuccess;
   }

   public HTMLInputElement getElementComp_ViewUpdate() {
      return this.$element_Comp_ViewUpdate;
   }

   /**
    * Returns a select bound by id "ComponentGateway_DebugLevel", or its lower-first-letter form on
    * the retry.
    */
   public HTMLSelectElement getElementComponentGateway_DebugLevel() {
      return this.$element_ComponentGateway_DebugLevel;
   }

   /**
    * Returns the div bound by id "ConfigTabs", or "configTabs" if the first lookup found nothing.
    */
   public HTMLDivElement getElementConfigTabs() {
      return this.$element_ConfigTabs;
   }

   public HTMLElement getElementDataErrors() {
      return this.$element_DataErrors;
   }

   public HTMLElement getElementDataSuccess() {
      return this.$element_DataSuccess;
   }

   public HTMLDivElement getElementDataTab() {
      return this.$element_DataTab;
   }

   public HTMLInputElement getElementDataUpdate() {
      return this.$element_DataUpdate;
   }

   public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel() {
      return this.$element_DefaultBaseEventListener_DebugLevel;
   }

   public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases() {
      return this.$element_DefaultBaseEvent_UseIDAliases;
   }

   public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel() {
      return this.$element_DefaultDOMLoader_DebugLevel;
   }

   public HTMLSelectElement getElementDefaultDOMWriter_DebugLevel() {
      return this.$element_DefaultDOMWriter_DebugLevel;
   }

   public HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty() {
      return this.$element_DefaultDOMWriter_DefaultPrintPretty;
   }

   public HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel() {
      return this.$element_DefaultDispatchQueue_DebugLevel;
   }

   public HTMLSelectElement getElementDefaultEventBroker_DebugLevel() {
      return this.$element_DefaultEventBroker_DebugLevel;
   }

   public HTMLSelectElement getElementDefaultEventContext_DebugLevel() {
      return this.$element_DefaultEventContext_DebugLevel;
   }

   public HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel() {
      return this.$element_DefaultEventDispatcher_DebugLevel;
   }

   /**
    * This handle and MaxPolyChainDepth below are select elements, not text inputs, so the page
    * offers fixed choices for them.
    */
   public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth() {
      return this.$element_DefaultEventDispatcher_MaxDispatchQueueDepth;
   }

   public HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth() {
      return this.$element_DefaultEventDispatcher_MaxPolyChainDepth;
   }

   public HTMLSelectElement getElementDefaultEventGateway_DebugLevel() {
      return this.$element_DefaultEventGateway_DebugLevel;
   }

   /**
    * An anchor like ApplicationGateway_ForceGC, and one of only two anchor handles in the class.
    */
   public HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents() {
      return this.$element_DefaultEventPool_CleanupLockedEvents;
   }

   public HTMLSelectElement getElementDefaultEventPool_DebugLevel() {
      return this.$element_DefaultEventPool_DebugLevel;
   }

   public HTMLSelectElement getElementDefaultFormElement_DebugLevel() {
      return this.$element_DefaultFormElement_DebugLevel;
   }

   public HTMLSelectElement getElementDefaultFormMap_DebugLevel() {
      return this.$element_DefaultFormMap_DebugLevel;
   }

   public HTMLSelectElement getElementDefaultFormValidator_DebugLevel() {
      return this.$element_DefaultFormValidator_DebugLevel;
   }

   public HTMLSelectElement getElementDefaultListModel_DebugLevel() {
      return this.$element_DefaultListModel_DebugLevel;
   }

   public HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel() {
      return this.$element_DefaultPropertiesModel_DebugLevel;
   }

   public HTMLSelectElement getElementDefaultStateMap_DebugLevel() {
      return this.$element_DefaultStateMap_DebugLevel;
   }

   public HTMLSelectElement getElementDefaultTableView_DebugLevel() {
      return this.$element_DefaultTableView_DebugLevel;
   }

   public HTMLSelectElement getElementDefaultTemplateView_DebugLevel() {
      return this.$element_DefaultTemplateView_DebugLevel;
   }

   public HTMLSelectElement getElementDefaultView_DebugLevel() {
      return this.$element_DefaultView_DebugLevel;
   }

   public HTMLElement getElementDomErrors() {
      return this.$element_DomErrors;
   }

   public HTMLElement getElementDomSuccess() {
      return this.$element_DomSuccess;
   }

   public HTMLDivElement getElementDomTab() {
      return this.$element_DomTab;
   }

   public HTMLInputElement getElementDomUpdate() {
      return this.$element_DomUpdate;
   }

   public HTMLElement getElementEventErrors() {
      return this.$element_EventErrors;
   }

   public HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
      return this.$element_EventForwardingFactory_DebugLevel;
   }

   public HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
      return this.$element_EventRedirectFactory_DebugLevel;
   }

   public HTMLElement getElementEventSuccess() {
      return this.$element_EventSuccess;
   }

   public HTMLDivElement getElementEventTab() {
      return this.$element_EventTab;
   }

   public HTMLInputElement getElementEventUpdate() {
      return this.$element_EventUpdate;
   }

   public HTMLElement getElementFormsErrors() {
      return this.$element_FormsErrors;
   }

   public HTMLElement getElementFormsSuccess() {
      return this.$element_FormsSuccess;
   }

   public HTMLDivElement getElementFormsTab() {
      return this.$element_FormsTab;
   }

   public HTMLInputElement getElementFormsUpdate() {
      return this.$element_FormsUpdate;
   }

   public HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
      return this.$element_HTMLActionRenderer_DebugLevel;
   }

   public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
      return this.$element_HTMLComponentRenderer_DebugLevel;
   }

   public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
      return this.$element_HTMLInputRenderer_DebugLevel;
   }

   public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
      return this.$element_HTMLLinkRenderer_DebugLevel;
   }

   public HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
      return this.$element_HTMLListRenderer_DebugLevel;
   }

   public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
      return this.$element_HTMLSelectRenderer_DebugLevel;
   }

   public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
      return this.$element_HTMLTableRenderer_DebugLevel;
   }

   public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
      return this.$element_HTMLTemplateRenderer_DebugLevel;
   }

   public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
      return this.$element_HTMLTextRenderer_DebugLevel;
   }

   public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
      return this.$element_HTMLToggleRenderer_DebugLevel;
   }

   /**
    * Returns a select bound by id "Locales_DebugLevel", or "locales_DebugLevel" on the retry.
    */
   public HTMLSelectElement getElementLocales_DebugLevel() {
      return this.$element_Locales_DebugLevel;
   }

   public HTMLSelectElement getElementSessionServices_DebugLevel() {
      return this.$element_SessionServices_DebugLevel;
   }

   public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
      return this.$element_SimpleServiceFinder_DebugLevel;
   }

   public HTMLSelectElement getElementTemplateHelper_DebugLevel() {
      return this.$element_TemplateHelper_DebugLevel;
   }

   public HTMLElement getElementUtilErrors() {
      return this.$element_UtilErrors;
   }

   public HTMLElement getElementUtilSuccess() {
      return this.$element_UtilSuccess;
   }

   public HTMLDivElement getElementUtilTab() {
      return this.$element_UtilTab;
   }

   public HTMLInputElement getElementUtilUpdate() {
      return this.$element_UtilUpdate;
   }

   public HTMLElement getElementViewErrors() {
      return this.$element_ViewErrors;
   }

   public HTMLElement getElementViewSuccess() {
      return this.$element_ViewSuccess;
   }

   public HTMLDivElement getElementViewTab() {
      return this.$element_ViewTab;
   }

   public HTMLInputElement getElementViewUpdate() {
      return this.$element_ViewUpdate;
   }

   /**
    * The three XML renderer handles follow the same pattern as the HTML renderer selects above.
    */
   public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
      return this.$element_XMLComponentRenderer_DebugLevel;
   }

   public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
      return this.$element_XMLTemplateRenderer_DebugLevel;
   }

   public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
      return this.$element_XMLTextRenderer_DebugLevel;
   }

   /**
    * Like every setText method here, passes the currently bound field and the text to the
    * inherited doSetText. Call it only after a document is built, since before that the field is
    * null. Only div, anchor and plain HTMLElement fields have such methods; no select or input
    * field does.
    */
   public void setTextAboutTab(String text) {
      this.doSetText(this.$element_AboutTab, text);
   }

   public void setTextApplicationGateway_ForceGC(String text) {
      this.doSetText(this.$element_ApplicationGateway_ForceGC, text);
   }

   public void setTextCompTab_Comp(String text) {
      this.doSetText(this.$element_CompTab_Comp, text);
   }

   public void setTextCompTab_Model(String text) {
      this.doSetText(this.$element_CompTab_Model, text);
   }

   public void setTextCompTab_Renderer(String text) {
      this.doSetText(this.$element_CompTab_Renderer, text);
   }

   public void setTextCompTab_View(String text) {
      this.doSetText(this.$element_CompTab_View, text);
   }

   public void setTextComp_CompErrors(String text) {
      this.doSetText(this.$element_Comp_CompErrors, text);
   }

   public void setTextComp_CompSuccess(String text) {
      this.doSetText(this.$element_Comp_CompSuccess, text);
   }

   public void setTextComp_ModelErrors(String text) {
      this.doSetText(this.$element_Comp_ModelErrors, text);
   }

   public void setTextComp_ModelSuccess(String text) {
      this.doSetText(this.$element_Comp_ModelSuccess, text);
   }

   public void setTextComp_RendErrors(String text) {
      this.doSetText(this.$element_Comp_RendErrors, text);
   }

   public void setTextComp_RendSuccess(String text) {
      this.doSetText(this.$element_Comp_RendSuccess, text);
   }

   public void setTextComp_ViewErrors(String text) {
      this.doSetText(this.$element_Comp_ViewErrors, text);
   }

   public void setTextComp_ViewSuccess(String text) {
      this.doSetText(this.$element_Comp_ViewSuccess, text);
   }

   public void setTextConfigTabs(String text) {
      this.doSetText(this.$element_ConfigTabs, text);
   }

   public void setTextDataErrors(String text) {
      this.doSetText(this.$element_DataErrors, text);
   }

   public void setTextDataSuccess(String text) {
      this.doSetText(this.$element_DataSuccess, text);
   }

   public void setTextDataTab(String text) {
      this.doSetText(this.$element_DataTab, text);
   }

   /**
    * Works on the anchor bound at the last sync, so after buildDocument it targets the new tree's
    * element when one was found.
    */
   public void setTextDefaultEventPool_CleanupLockedEvents(String text) {
      this.doSetText(this.$element_DefaultEventPool_CleanupLockedEvents, text);
   }

   public void setTextDomErrors(String text) {
      this.doSetText(this.$element_DomErrors, text);
   }

   public void setTextDomSuccess(String text) {
      this.doSetText(this.$element_DomSuccess, text);
   }

   public void setTextDomTab(String text) {
      this.doSetText(this.$element_DomTab, text);
   }

   public void setTextEventErrors(String text) {
      this.doSetText(this.$element_EventErrors, text);
   }

   public void setTextEventSuccess(String text) {
      this.doSetText(this.$element_EventSuccess, text);
   }

   public void setTextEventTab(String text) {
      this.doSetText(this.$element_EventTab, text);
   }

   public void setTextFormsErrors(String text) {
      this.doSetText(this.$element_FormsErrors, text);
   }

   public void setTextFormsSuccess(String text) {
      this.doSetText(this.$element_FormsSuccess, text);
   }

   public void setTextFormsTab(String text) {
      this.doSetText(this.$element_FormsTab, text);
   }

   public void setTextUtilErrors(String text) {
      this.doSetText(this.$element_UtilErrors, text);
   }

   public void setTextUtilSuccess(String text) {
      this.doSetText(this.$element_UtilSuccess, text);
   }

   public void setTextUtilTab(String text) {
      this.doSetText(this.$element_UtilTab, text);
   }

   public void setTextViewErrors(String text) {
      this.doSetText(this.$element_ViewErrors, text);
   }

   public void setTextViewSuccess(String text) {
      this.doSetText(this.$element_ViewSuccess, text);
   }

   public void setTextViewTab(String text) {
      this.doSetText(this.$element_ViewTab, text);
   }

   /**
    * Accepts only a Document node: passing an Element or any other node type throws
    * XMLCRuntimeException before any field is touched.
    */
   protected void syncWithDocument(Node node) {
      if (node.getNodeType() != Node.DOCUMENT_NODE) {
         throw new XMLCRuntimeException("Node must be a document node");
      } else {
         Document document = (Document)node;

         try {
            // getDeclaredFields on getClass() lists only fields declared by the runtime class.
            // Setting these private fields needs no setAccessible only because the calling code is
            // their declaring class.
            Field[] fields = this.getClass().getDeclaredFields();
            // The prefix is 9 characters long, so "$element_DomTab" gives the id "DomTab".
            int prefixLength = "$element_".length();

            // bind each $element_ field to the element whose id matches the field suffix
            for(int i = 0; i < fields.length; ++i) {
               Field f = fields[i];
               // Fields without the prefix, such as the CLASS_ and NAME_ constants, the loader and
               // the factory, are skipped. Each field is handled on its own, so the order in which
               // reflection returns them does not matter.
               if (f.getName().startsWith("$element_")) {
                  String name = f.getName().substring(prefixLength);
                  Element element = document.getElementById(name);
                  if (element == null) {
                     // retry with a lower-case first letter
                     // A suffix with no characters would make substring(0, 1) throw, and that
                     // would be caught below and rethrown. Every declared suffix here has at least
                     // one character.
                     name = name.substring(0, 1).toLowerCase() + name.substring(1);
                     // For "$element_AboutTab" the lookups are "AboutTab" and then "aboutTab". A
                     // name that already starts in lower case repeats the same lookup.
                     element = document.getElementById(name);
                  }

                  // When neither lookup finds an element, the field is left as it was: null on a
                  // fresh instance, but its previous element during a rebind.
                  if (element != null) {
                     // Throws IllegalArgumentException if the element's runtime type does not fit
                     // the field type, for example a non-div element on an HTMLDivElement field.
                     // That exception is caught below.
                     f.set(this, element);
                  }
               }
            }

         } catch (Exception e) {
            // Any reflection failure ends the loop at once, so fields not yet visited keep their
            // earlier values. The original exception is kept as the cause.
            throw new XMLCRuntimeException("Error reflecting on element access fields", e);
         }
      }
   }

   static {
      // Holds this class's own Class object.
      XMLC_GENERATED_CLASS = ConfigHTML_pt.class;
      // Fetched once per class load from the factory cache, using LazyHTMLDomFactory as the key.
      // getDomFactory then returns this single shared object to every instance.
      fDOMFactory = XMLCDomFactoryCache.getFactory(LazyHTMLDomFactory.class);
   }
}
