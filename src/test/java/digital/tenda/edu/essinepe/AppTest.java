/*
 * Robolectric tests checking that every generated resource ID resolves back to its own type and
 * name, and that the app declares its C2D_MESSAGE permission with signature protection.
 */
package digital.tenda.edu.essinepe;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void eachIdNamesItsOwnResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // Reflection walks each nested class of R and each of its static fields, so a field whose
        // ID maps to another name fails the test.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals("digital.tenda.edu.essinepe:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
    }

    @Test
    public void declaresItsC2dMessagePermissionWithSignatureProtection() throws Exception {
        var info = RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("digital.tenda.edu.essinepe", info.packageName);
        // getProtection drops the flag bits, so extra flags don't break this comparison.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
