/*
 * Declares what every language version of the configuration page offers: a typed getter for each
 * element that has an id, and a text setter for the tabs, the two links and the message areas, on
 * top of the document, MIME type and encoding from XMLObject. ConfigPageExample picks a class by
 * language, sets a message, then serializes getDocument() in the page's getEncoding(). The tests
 * expect each getter to return an element of its declared type once the page is built and null
 * while it is unbuilt.
 */
package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;

/**
 * The configuration page, whatever its language: ConfigHTMLImpl and each ConfigHTML_xx class
 * implement it, so code that holds a ConfigHTML works with any of them.
 */
public interface ConfigHTML extends XMLObject, HTMLObject {

    /**
     * Each getElementX is expected to return the element whose id is X; for example,
     * getElementDataTab().getId() is "DataTab". The tab getters are typed as div elements, so a
     * template that gives one of these ids to a P element fails when the page is built, as
     * ConfigPageBuildTest shows.
     */
    HTMLDivElement getElementAboutTab();

    /**
     * The DebugLevel getters return select elements, one per component class, and none of them has
     * a setText method, so any change to their options goes through the returned element.
     */
    HTMLSelectElement getElementAbstractBComponent_DebugLevel();

    HTMLSelectElement getElementAbstractFormValidator_DebugLevel();

    HTMLSelectElement getElementApplicationGateway_DebugLevel();

    /**
     * ForceGC is typed as an anchor and, unlike the selects and inputs, has a text setter below.
     */
    HTMLAnchorElement getElementApplicationGateway_ForceGC();

    HTMLInputElement getElementApplicationGateway_UseEventPooling();

    HTMLSelectElement getElementBAction_DebugLevel();

    HTMLSelectElement getElementBInput_DebugLevel();

    HTMLSelectElement getElementBLink_DebugLevel();

    HTMLSelectElement getElementBList_DebugLevel();

    HTMLSelectElement getElementBSelect_DebugLevel();

    HTMLSelectElement getElementBTable_DebugLevel();

    HTMLSelectElement getElementBTemplate_DebugLevel();

    HTMLSelectElement getElementBText_DebugLevel();

    HTMLSelectElement getElementBToggleButton_DebugLevel();

    HTMLDivElement getElementCompTab_Comp();

    HTMLDivElement getElementCompTab_Model();

    HTMLDivElement getElementCompTab_Renderer();

    HTMLDivElement getElementCompTab_View();

    /**
     * Each tab has an Errors and a Success element typed only as HTMLElement, plus an Update
     * input, and its message text is set through the matching setText method.
     */
    HTMLElement getElementComp_CompErrors();

    HTMLElement getElementComp_CompSuccess();

    HTMLInputElement getElementComp_CompUpdate();

    HTMLElement getElementComp_ModelErrors();

    HTMLElement getElementComp_ModelSuccess();

    HTMLInputElement getElementComp_ModelUpdate();

    HTMLElement getElementComp_RendErrors();

    HTMLElement getElementComp_RendSuccess();

    HTMLInputElement getElementComp_RendUpdate();

    HTMLElement getElementComp_ViewErrors();

    HTMLElement getElementComp_ViewSuccess();

    HTMLInputElement getElementComp_ViewUpdate();

    HTMLSelectElement getElementComponentGateway_DebugLevel();

    /**
     * ConfigTabs holds the tab bar; ConfigPageEditTest expects that setting its text still leaves
     * DataTab attached to a parent.
     */
    HTMLDivElement getElementConfigTabs();

    HTMLElement getElementDataErrors();

    HTMLElement getElementDataSuccess();

    HTMLDivElement getElementDataTab();

    HTMLInputElement getElementDataUpdate();

    HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel();

    HTMLInputElement getElementDefaultBaseEvent_UseIDAliases();

    HTMLSelectElement getElementDefaultDOMLoader_DebugLevel();

    HTMLSelectElement getElementDefaultDOMWriter_DebugLevel();

    HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty();

    HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel();

    HTMLSelectElement getElementDefaultEventBroker_DebugLevel();

    HTMLSelectElement getElementDefaultEventContext_DebugLevel();

    HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel();

    /**
     * MaxDispatchQueueDepth and MaxPolyChainDepth are selects like the debug levels, so their
     * values come from the template's options.
     */
    HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth();

    HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth();

    HTMLSelectElement getElementDefaultEventGateway_DebugLevel();

    /**
     * CleanupLockedEvents is, with ForceGC, one of the two anchors, and both have text setters.
     */
    HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents();

    HTMLSelectElement getElementDefaultEventPool_DebugLevel();

    HTMLSelectElement getElementDefaultFormElement_DebugLevel();

    HTMLSelectElement getElementDefaultFormMap_DebugLevel();

    HTMLSelectElement getElementDefaultFormValidator_DebugLevel();

    HTMLSelectElement getElementDefaultListModel_DebugLevel();

    HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel();

    HTMLSelectElement getElementDefaultStateMap_DebugLevel();

    HTMLSelectElement getElementDefaultTableView_DebugLevel();

    HTMLSelectElement getElementDefaultTemplateView_DebugLevel();

    HTMLSelectElement getElementDefaultView_DebugLevel();

    HTMLElement getElementDomErrors();

    HTMLElement getElementDomSuccess();

    HTMLDivElement getElementDomTab();

    HTMLInputElement getElementDomUpdate();

    HTMLElement getElementEventErrors();

    HTMLSelectElement getElementEventForwardingFactory_DebugLevel();

    HTMLSelectElement getElementEventRedirectFactory_DebugLevel();

    HTMLElement getElementEventSuccess();

    HTMLDivElement getElementEventTab();

    HTMLInputElement getElementEventUpdate();

    HTMLElement getElementFormsErrors();

    HTMLElement getElementFormsSuccess();

    HTMLDivElement getElementFormsTab();

    HTMLInputElement getElementFormsUpdate();

    HTMLSelectElement getElementHTMLActionRenderer_DebugLevel();

    HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel();

    HTMLSelectElement getElementHTMLInputRenderer_DebugLevel();

    HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel();

    HTMLSelectElement getElementHTMLListRenderer_DebugLevel();

    HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel();

    HTMLSelectElement getElementHTMLTableRenderer_DebugLevel();

    HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel();

    HTMLSelectElement getElementHTMLTextRenderer_DebugLevel();

    HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel();

    HTMLSelectElement getElementLocales_DebugLevel();

    HTMLSelectElement getElementSessionServices_DebugLevel();

    HTMLSelectElement getElementSimpleServiceFinder_DebugLevel();

    HTMLSelectElement getElementTemplateHelper_DebugLevel();

    HTMLElement getElementUtilErrors();

    HTMLElement getElementUtilSuccess();

    HTMLDivElement getElementUtilTab();

    HTMLInputElement getElementUtilUpdate();

    HTMLElement getElementViewErrors();

    HTMLElement getElementViewSuccess();

    HTMLDivElement getElementViewTab();

    HTMLInputElement getElementViewUpdate();

    HTMLSelectElement getElementXMLComponentRenderer_DebugLevel();

    HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel();

    HTMLSelectElement getElementXMLTextRenderer_DebugLevel();

    /**
     * Each setTextX makes the given text the only content of the element that getElementX returns:
     * setting "Première erreur" and then "Seconde erreur" leaves one child node, whose text is the
     * second string.
     */
    void setTextAboutTab(String newText);

    void setTextApplicationGateway_ForceGC(String newText);

    void setTextCompTab_Comp(String newText);

    void setTextCompTab_Model(String newText);

    void setTextCompTab_Renderer(String newText);

    void setTextCompTab_View(String newText);

    void setTextComp_CompErrors(String newText);

    void setTextComp_CompSuccess(String newText);

    void setTextComp_ModelErrors(String newText);

    void setTextComp_ModelSuccess(String newText);

    void setTextComp_RendErrors(String newText);

    void setTextComp_RendSuccess(String newText);

    void setTextComp_ViewErrors(String newText);

    void setTextComp_ViewSuccess(String newText);

    void setTextConfigTabs(String newText);

    void setTextDataErrors(String newText);

    /**
     * ConfigPageExample passes the last command-line argument here, or an empty string when it has
     * no arguments.
     */
    void setTextDataSuccess(String newText);

    void setTextDataTab(String newText);

    void setTextDefaultEventPool_CleanupLockedEvents(String newText);

    void setTextDomErrors(String newText);

    void setTextDomSuccess(String newText);

    void setTextDomTab(String newText);

    void setTextEventErrors(String newText);

    void setTextEventSuccess(String newText);

    void setTextEventTab(String newText);

    void setTextFormsErrors(String newText);

    void setTextFormsSuccess(String newText);

    void setTextFormsTab(String newText);

    void setTextUtilErrors(String newText);

    void setTextUtilSuccess(String newText);

    void setTextUtilTab(String newText);

    void setTextViewErrors(String newText);

    void setTextViewSuccess(String newText);

    /**
     * The setters cover the tab divs, the two anchors and the Errors and Success elements; no
     * select and no input has one.
     */
    void setTextViewTab(String newText);
}
