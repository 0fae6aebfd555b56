/*
 * Exposes one custom permission name as a compile-time string constant for code to reference.
 */
package jack.bean.adventure.jungle.jump.world.lep.morio.wario.bingo;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "jack.bean.adventure.jungle.jump.world.lep.morio.wario.bingo.permission.C2D_MESSAGE";
  }
}
