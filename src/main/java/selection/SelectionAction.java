/*
 * Acts as a no-argument function. In the MemesLoaded state it turns each item that
 * ParcelUtils.selectedItems picks with selection into a File from its path, then passes the list
 * to MemesViewModel.share. Any other state shares nothing, and the function always returns Unit.
 */
package selection;

import app.menu.MemesLoaded;
import app.menu.MemesViewModel;
import app.util.ParcelUtils;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import model.MemeItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The share button of the selection top bar: shares the selected saved memes. */
public final class SelectionAction implements Function0 {
    private final app.menu.MemesUiState uiState;
    private final Y.w_2 selection;

    public SelectionAction(MemesViewModel viewModel, app.menu.MemesUiState uiState, Y.w_2 selection) {
        this.uiState = uiState;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        if (uiState instanceof MemesLoaded) {
            List<File> files = new ArrayList<>();
            for (MemeItem item : ParcelUtils.selectedItems(((MemesLoaded) uiState).items, selection)) {
                files.add(new File(item.path));
            }
            MemesViewModel.share(files);
        }
        return Unit.INSTANCE;
    }
}
