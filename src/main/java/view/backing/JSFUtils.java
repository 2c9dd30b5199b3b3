/*
 * Static helpers over the current FacesContext: evaluating value expressions, finding a component
 * by id anywhere in the view tree, and queueing messages not tied to any component. Each method
 * reads FacesContext.getCurrentInstance(), so it needs an active faces request.
 */
package view.backing;

import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class JSFUtils {

    public static Object resolveExpression(String expression) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        return facesContext.getApplication().getExpressionFactory().createValueExpression(facesContext.getELContext(),
                                                                                          expression,
                                                                                          Object.class).getValue(facesContext.getELContext());
    }

    public static String resolveExpressionAsString(String expression) {
        Object value = resolveExpression(expression);
        // A null result stays null, and anything else becomes its toString, so an Integer 5 gives
        // "5".
        return value == null ? null : value.toString();
    }

    // Searches the whole component tree of the current view for the component with this id.
    public static UIComponent findComponentInRoot(String id) {
        return findComponent(FacesContext.getCurrentInstance().getViewRoot(), id);
    }

    private static UIComponent findComponent(UIComponent base, String id) {
        // The search is depth-first and checks the node's own id before its facets and children,
        // so with duplicate ids the first one reached wins. A null id throws NullPointerException
        // here.
        if (id.equals(base.getId())) {
            return base;
        }
        Iterator<UIComponent> kids = base.getFacetsAndChildren();
        while (kids.hasNext()) {
            UIComponent found = findComponent(kids.next(), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void addFacesInformationMessage(String text) {
        addFacesMessage(FacesMessage.SEVERITY_INFO, text);
    }

    public static void addFacesWarningMessage(String text) {
        addFacesMessage(FacesMessage.SEVERITY_WARN, text);
    }

    private static void addFacesMessage(FacesMessage.Severity severity, String text) {
        // The null client id makes the message global. The detail is null, so only the summary
        // text is set.
        FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(severity, text, null));
    }
}
