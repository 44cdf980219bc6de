package androidx.lifecycle.viewmodel.ktx;

/**
 * Class to keep track of the resources
 */
public final class R {
    private R() {
    }

    public static final class id {
        public static final int view_tree_view_model_store_owner = 0x7f0a011f;

        private id() {
        }
    }
}
