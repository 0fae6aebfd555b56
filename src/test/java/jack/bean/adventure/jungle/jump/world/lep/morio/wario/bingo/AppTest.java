/*
 * Robolectric tests that check the app's manifest permission and that every generated resource ID
 * resolves to a resource matching its R class type and field name.
 */
package jack.bean.adventure.jungle.jump.world.lep.morio.wario.bingo;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appDeclaresItsC2dMessagePermission() throws Exception {
    // Passes only when the permission is declared by the package that also holds R.
    assertEquals(R.class.getPackage().getName(),
        RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Both R classes must resolve against the same application Resources.
    for (Class<?> r : new Class<?>[] {R.class, jack.bean.adventure.jungle.jump.world.lep.morio.wario.bingo.resources.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          // A non-int field here makes getInt throw and fails the test.
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          // Entry names containing dots appear in R with underscores, so "Theme.App" must match
          // field Theme_App.
          assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }
}
