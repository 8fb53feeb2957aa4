package digital.tenda.edu.essinepe;

/**
 *
 * Class meant to hold permissions
 */
@SuppressWarnings("ALL")
public final class Manifest {

    /**
     * Lowercase name keeps references in the form Manifest.permission.C2D_MESSAGE.
     */
    public static final class permission {

        /** The permission for receiving cloud-to-device messages */
        public static final String C2D_MESSAGE = "digital.tenda.edu.essinepe.permission.C2D_MESSAGE";
    }
}
