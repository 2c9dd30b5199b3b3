// Stand-in for the Oracle ADF runtime (served by no registry here); not part of the product.
package oracle.jbo.client;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.ApplicationModule;
import oracle.jbo.server.ApplicationModuleImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Creates a root application module from its definition file on the class path. */
public class Configuration {
    public static ApplicationModule createRootApplicationModule(String amDefName, String configName) {
        try (InputStream in = Configuration.class.getClassLoader().getResourceAsStream(amDefName.replace('.', '/') + ".xml")) {
            Element definition = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            ApplicationModuleImpl am =
                (ApplicationModuleImpl)Class.forName(definition.getAttribute("ComponentClass")).newInstance();
            NodeList usages = definition.getElementsByTagName("ViewUsage");
            for (int i = 0; i < usages.getLength(); i++) {
                Element usage = (Element)usages.item(i);
                am.createViewObject(usage.getAttribute("Name"), usage.getAttribute("ViewObjectName"));
            }
            return am;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot create application module " + amDefName, e);
        }
    }
}
