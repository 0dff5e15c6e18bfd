/*
 * Checks Util's action tabs and the node and permission lookups against the portal data of a
 * classpath resource. The resource is set as kn3.portal.data before all tests and cleared after
 * them.
 */
package candle.kn3.util;

import static org.junit.jupiter.api.Assertions.*;

import candle.kjr.panel.CPanel;
import java.nio.file.Paths;
import javax.swing.JTabbedPane;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UtilTest {
    @BeforeAll
    static void portalData() throws Exception {
        System.setProperty("kn3.portal.data", Paths.get(UtilTest.class.getResource("/candle/kn3/portal-test.data").toURI()).toString());
    }

    @AfterAll
    static void defaultData() {
        System.clearProperty("kn3.portal.data");
    }

    @Test
    void actionTabsAreTheOptionsPanelThenTheGeneralPanel() {
        CPanel options = new CPanel();
        // With an options panel, it comes first under "Options" and the General tab, a component
        // named kn3:ActionProperty, comes second. With null, only General remains.
        JTabbedPane tabs = (JTabbedPane) Util.buildActionTabs(options).getComponent();
        assertEquals(2, tabs.getTabCount());
        assertEquals("Options", tabs.getTitleAt(0));
        assertSame(options, tabs.getComponentAt(0));
        assertEquals("General", tabs.getTitleAt(1));
        assertEquals("kn3:ActionProperty", tabs.getComponentAt(1).getName());

        tabs = (JTabbedPane) Util.buildActionTabs(null).getComponent();
        assertEquals(1, tabs.getTabCount());
        assertEquals("General", tabs.getTitleAt(0));
    }

    @Test
    void agentLevelComesFromTheNodesAffinity() {
        // The agent level is read per node from that data, giving 0 for NODE9. View permission on
        // actions is granted while modify is refused.
        assertEquals(12, Util.getAgentVersionNum("NODE1"));
        assertEquals(0, Util.getAgentVersionNum("NODE9"));
        assertTrue(Util.hasPermission("KFW/ACTION/*/VIEW"));
        assertFalse(Util.hasPermission("KFW/ACTION/*/MODIFY"));
    }
}
