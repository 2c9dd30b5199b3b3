/*
 * Base for the backing-bean tests. The MyFaces JUnit harness supplies the faces context and
 * request. Before each test a fresh module is created, and the request gets "bindings" and
 * "pageFlowScope", so expressions in the beans resolve to this test's container and the ADF
 * page-flow map. Subclasses fill the container in their own @Before methods, which JUnit runs
 * after this one. The helpers build fields the beans can find by id, a commit that is always
 * refused, a count of saved rows, and the messages as text.
 */
package view.backing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import model.AM.MenuAccess_AMImpl;

import oracle.adf.model.binding.CommitOperationBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.ViewObjectImpl;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;

import org.junit.Before;

// A page in a JSF request, with what ADF puts there: the page-flow scope and the page's binding container.
public abstract class PageTestSupport extends AbstractJsfTestCase {
    protected MenuAccess_AMImpl am;
    /**
     * One container per test instance; subclasses put bindings in it by the names the beans ask
     * for.
     */
    protected final DCBindingContainer bindings = new DCBindingContainer();

    @Before
    public void startPage() {
        am = (MenuAccess_AMImpl)Configuration.createRootApplicationModule("model.AM.MenuAccess_AM", "MenuAccess_AMLocal");
        request.setAttribute("bindings", bindings);
        // The same map that mode() writes to, so page-flow values the tests set reach the bean.
        request.setAttribute("pageFlowScope", ADFContext.getCurrent().getPageFlowScope());
    }

    protected RichInputText field(String id) {
        RichInputText field = new RichInputText();
        field.setId(id);
        // Adding the field to the view root lets the bean look it up by id.
        facesContext.getViewRoot().getChildren().add(field);
        return field;
    }

    // The Commit operation of a database that refuses the transaction.
    protected CommitOperationBinding failingCommit() {
        // Every commit on this module throws. CommitOperationBinding catches the exception and
        // adds its text as an ERROR message, for example "ERROR: ORA-00001: unique constraint
        // violated".
        return new CommitOperationBinding(new ApplicationModuleImpl() {
            public DBTransaction getDBTransaction() {
                return new DBTransaction() {
                    public void commit() {
                        throw new IllegalStateException("ORA-00001: unique constraint violated");
                    }
                };
            }
        });
    }

    protected int committedRows(String definitionName) {
        // Each call creates a new instance named "query" on the module, replacing the one from the
        // previous call, and requeries it so only saved rows of that definition are counted.
        ViewObjectImpl query = am.createViewObject("query", definitionName);
        query.executeQuery();
        return query.getRowCount();
    }

    protected List<String> messages() {
        List<String> texts = new ArrayList<String>();
        // getMessages() with no client id yields the messages for all components, so the list
        // holds every message added during the test, each as "severity: summary".
        for (Iterator<FacesMessage> it = FacesContext.getCurrentInstance().getMessages(); it.hasNext(); ) {
            FacesMessage message = it.next();
            texts.add(message.getSeverity() + ": " + message.getSummary());
        }
        return texts;
    }
}
