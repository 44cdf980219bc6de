package androidx.savedstate.ktx;

/**
 * Class to keep track of the resources
 */
public final class R {
    private R() {
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 0x7f0a011e;

        private id() {
        }
    }
}
