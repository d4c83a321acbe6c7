import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.enhydra.barracuda.config.xmlc.ConfigHTML;
import org.enhydra.barracuda.config.xmlc.ConfigHTMLImpl;
import org.enhydra.barracuda.config.xmlc.ConfigHTML_de;
import org.enhydra.barracuda.config.xmlc.ConfigHTML_en;
import org.enhydra.barracuda.config.xmlc.ConfigHTML_es;
import org.enhydra.barracuda.config.xmlc.ConfigHTML_fi;
import org.enhydra.barracuda.config.xmlc.ConfigHTML_fr;
import org.enhydra.barracuda.config.xmlc.ConfigHTML_pt;
import org.enhydra.barracuda.config.xmlc.ConfigHTML_sv;

/**
 * Builds the configuration page of a language, sets a success message on its data tab and prints
 * the page's HTML.
 *
 * Arguments: [language] message, where language is de, en, es, fi, fr, pt or sv; without it the
 * default page is built.
 */
public class ConfigPageExample {

    public static void main(String[] args) throws Exception {
        // The language is read only when there are at least two arguments, so "fr Saved" builds
        // the fr page with message Saved, a lone "Saved" builds the default page, no arguments
        // give an empty message, and middle arguments are ignored.
        String language = args.length > 1 ? args[0] : "";
        String message = args.length > 0 ? args[args.length - 1] : "";

        ConfigHTML page = buildPage(language);
        page.setTextDataSuccess(message);

        Transformer serializer = TransformerFactory.newDefaultInstance().newTransformer();
        serializer.setOutputProperty(OutputKeys.METHOD, "html");
        serializer.setOutputProperty(OutputKeys.ENCODING, page.getEncoding());
        serializer.transform(new DOMSource(page.getDocument()), new StreamResult(System.out));
    }

    static ConfigHTML buildPage(String language) {
        switch (language) {
            // The empty string, which main passes when the language is left out, selects the
            // default page.
            case "": return new ConfigHTMLImpl();
            case "de": return new ConfigHTML_de();
            case "en": return new ConfigHTML_en();
            case "es": return new ConfigHTML_es();
            case "fi": return new ConfigHTML_fi();
            case "fr": return new ConfigHTML_fr();
            case "pt": return new ConfigHTML_pt();
            case "sv": return new ConfigHTML_sv();
            // An unknown language fails here, before anything is printed.
            default: throw new IllegalArgumentException("No page for language " + language);
        }
    }
}
