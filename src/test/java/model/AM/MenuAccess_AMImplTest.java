/*
 * Tests of the menu-access application module. Each test builds a fresh root module and puts the
 * role id "7" in the page-flow scope, then seeds sub-menu rows and checks how insertMenus,
 * getCommitData and getResetData change two instances. XxfndMenuAccessT_VO receives the new rows;
 * XxfndMenuAccessT_VO1 is requeried to count what was saved.
 */
package model.AM;

import static org.junit.Assert.assertEquals;

import model.AM.client.MenuAccess_AMClient;

import oracle.adf.share.ADFContext;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.Before;
import org.junit.Test;

public class MenuAccess_AMImplTest {
    private MenuAccess_AMImpl am;

    @Before
    public void startApplicationModule() {
        am = (MenuAccess_AMImpl)Configuration.createRootApplicationModule("model.AM.MenuAccess_AM", "MenuAccess_AMLocal");
        // The role id goes in as the string "7", yet the first test expects UserRoleId to read
        // back as the Number 7.
        ADFContext.getCurrent().getPageFlowScope().put("roleIds", "7");
    }

    /**
     * Saves one sub-menu row per id before insertMenus runs, so that call has committed sub-menus
     * to read; with no ids it commits nothing new.
     */
    private void subMenus(String... ids) {
        ViewObjectImpl subMenus = am.getSubMenu_ROVO1();
        for (String id : ids) {
            Row row = subMenus.createRow();
            row.setAttribute("SubMenuId", new Number(id));
            subMenus.insertRow(row);
        }
        am.getDBTransaction().commit();
    }

    /**
     * Requeries before counting, so the count shows saved rows only: 0 right after insertMenus,
     * and 3 after getCommitData in commitDataSavesTheNewRows.
     */
    private int queriedAccessRows() {
        ViewObjectImpl access = am.getXxfndMenuAccessT_VO1();
        access.executeQuery();
        return access.getRowCount();
    }

    @Test
    public void insertMenusAddsOneRowPerSubMenuForTheRoleAsANumber() {
        // Two sub-menus, 11 and 12, give two access rows; the first row pairs role 7 with sub-menu
        // 11.
        subMenus("11", "12");
        am.insertMenus();
        ViewObjectImpl access = am.getXxfndMenuAccessT_VO();
        assertEquals(2, access.getRowCount());
        Row first = access.first();
        assertEquals(new Number("7"), first.getAttribute("UserRoleId"));
        assertEquals(new Number("11"), first.getAttribute("SubMenuId"));
    }

    @Test
    public void insertMenusWithoutSubMenusAddsNoRow() {
        am.insertMenus();
        assertEquals(0, am.getXxfndMenuAccessT_VO().getRowCount());
        // Committing when no rows were inserted still leaves nothing saved.
        am.getCommitData();
        assertEquals(0, queriedAccessRows());
    }

    @Test
    public void commitDataSavesTheNewRows() {
        subMenus("11", "12", "13");
        am.insertMenus();
        assertEquals(0, queriedAccessRows());
        am.getCommitData();
        assertEquals(3, queriedAccessRows());
    }

    @Test
    public void resetDataEmptiesOnlyTheMenuAccessList() {
        subMenus("11");
        am.insertMenus();
        am.getCommitData();
        assertEquals(1, queriedAccessRows());
        // The reset clears the requeried list in VO1 but leaves the one row that insertMenus put
        // in VO.
        am.getResetData();
        assertEquals(0, am.getXxfndMenuAccessT_VO1().getRowCount());
        assertEquals(1, am.getXxfndMenuAccessT_VO().getRowCount());
    }

    @Test
    public void clientProxyCommitsAndResetsTheSameApplicationModule() {
        // The proxy's calls run on am itself, so the results are read straight from am.
        MenuAccess_AMClient client = new MenuAccess_AMClient();
        client.connect(am);
        subMenus("11");
        am.insertMenus();
        client.getCommitData();
        assertEquals(1, queriedAccessRows());
        client.getResetData();
        assertEquals(0, am.getXxfndMenuAccessT_VO1().getRowCount());
    }
}
