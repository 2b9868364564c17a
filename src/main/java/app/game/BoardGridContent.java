package app.game;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the grid's item list in a fixed order. The title comes first, then the optional header
 * and footer, then the mode block. Next come either the SINGLE board or the alternative items, and
 * bodyContent is always last.
 */
public final class BoardGridContent implements x1.c_2 {
    public final ReleaseInfo header;
    public final k1.d_2 footer;
    public final int columns;
    public final int rowCount;
    public final Streak streak;
    public final boolean enabled;
    public final x1.a_2 onPress;
    public final x1.c_2 itemContent;
    public final Insights summary;
    public final x1.a_2 summaryContent;
    public final List sections;
    public final Set selectedIds;
    public final Map labels;
    public final int titleRes;
    public final x1.a_2 titleContent;
    public final x1.a_2 headerContent;
    public final x1.a_2 footerContent;
    public final x1.c_2 modeContent;
    public final E.b0_2 mode;
    public final E.b0_2 selectionState;
    public final int emptyCount;
    public final x1.a_2 emptyContent;
    public final x1.a_2 emptyLabel;

    public BoardGridContent(
            ReleaseInfo header,
            k1.d_2 footer,
            int columns,
            int rowCount,
            Streak streak,
            boolean enabled,
            x1.a_2 onPress,
            x1.c_2 itemContent,
            Insights summary,
            x1.a_2 summaryContent,
            List sections,
            Set selectedIds,
            Map labels,
            int titleRes,
            x1.a_2 titleContent,
            x1.a_2 headerContent,
            x1.a_2 footerContent,
            x1.c_2 modeContent,
            E.b0_2 mode,
            E.b0_2 selectionState,
            int emptyCount,
            x1.a_2 emptyContent,
            x1.a_2 emptyLabel
    ) {
        this.header = header;
        this.footer = footer;
        this.columns = columns;
        this.rowCount = rowCount;
        this.streak = streak;
        this.enabled = enabled;
        this.onPress = onPress;
        this.itemContent = itemContent;
        this.summary = summary;
        this.summaryContent = summaryContent;
        this.sections = sections;
        this.selectedIds = selectedIds;
        this.labels = labels;
        this.titleRes = titleRes;
        this.titleContent = titleContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.modeContent = modeContent;
        this.mode = mode;
        this.selectionState = selectionState;
        this.emptyCount = emptyCount;
        this.emptyContent = emptyContent;
        this.emptyLabel = emptyLabel;
    }

    @Override
    public final Object j(Object p1) {
        u.j_2 scope = (u.j_2) p1;
        // The argument must be the grid scope, because the cast above throws ClassCastException
        // for anything else.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        u.j_2.A(
                scope,
                new IconCanvasPainter(24),
                new M.a_2(-1730788364, true, new LevelPillContent(this.titleRes, 1, this.titleContent))
        );
        // A null header or footer adds no item at all, rather than an empty one.
        ReleaseInfo headerData = this.header;
        if (headerData != null) {
            u.j_2.A(
                    scope,
                    new IconCanvasPainter(25),
                    new M.a_2(1329206649, true, new ComposableBlock(headerData, 1, this.headerContent))
            );
        }

        k1.d_2 footerData = this.footer;
        if (footerData != null) {
            u.j_2.A(
                    scope,
                    new IconCanvasPainter(26),
                    new M.a_2(506599266, true, new ComposableBlock(footerData, 2, this.footerContent))
            );
        }

        E.a1_2 modeState = this.mode;
        u.j_2.A(
                scope,
                new IconCanvasPainter(27),
                new M.a_2(1903989533, true, new ComposableBlock(this.modeContent, 3, modeState))
        );
        // Which items exist depends on the mode value read while this list is built. Any mode
        // other than SINGLE, including a null value, takes the else branch.
        if (((GameMode) modeState.getValue()) == GameMode.SINGLE) {
            E.b0_2 selection = this.selectionState;
            StateUpdateAction2 selectionUpdate = new StateUpdateAction2(selection, 18);
            u.j_2.A(
                    scope,
                    new IconCanvasPainter(17),
                    new M.a_2(
                            1525830104,
                            true,
                            new LazyItemContent(this.streak, this.enabled, this.onPress)
                    )
            );
            u.j_2.A(
                    scope,
                    new IconCanvasPainter(18),
                    new M.a_2(1455139009, true, new ComposableBlock(this.itemContent, 4, selectionUpdate))
            );
            // The same itemContent goes to this block and to every section row below, so it has to
            // serve both uses.
            u.j_2.A(
                    scope,
                    new IconCanvasPainter(19),
                    new M.a_2(
                            -1789959072,
                            true,
                            new ListOrCardItem(this.rowCount, this.columns, this.itemContent)
                    )
            );
            Insights summaryData = this.summary;
            if (summaryData != null) {
                u.j_2.A(
                        scope,
                        new IconCanvasPainter(20),
                        new M.a_2(-1153741795, true, new ComposableBlock(summaryData, 5, this.summaryContent))
                );
            }

            int columnCount = this.columns;
            // With zero or negative columns this row is left out. Section rows below still receive
            // columnCount unchanged.
            if (columnCount > 0) {
                u.j_2.A(
                        scope,
                        new IconCanvasPainter(21),
                        new M.a_2(-928045626, true, new ItemLambda(columnCount))
                );
            }

            for (k1.d_2 section : (List<k1.d_2>) this.sections) {
                // A section key that is not a Number fails here with ClassCastException.
                int sectionKey = ((Number) section.e).intValue();
                // Each section is laid out in chunks of 20 entries
                for (List chunk : (ArrayList<List>) l1.k_2.i0((List) section.f, 20)) {
                    u.j_2.A(
                            scope,
                            new IconCanvasPainter(22),
                            new M.a_2(-1421436676, true, new ListOrCardItem(sectionKey, columnCount, chunk))
                    );
                    // Each chunk adds one header item and then chunk.size() entry items, so the
                    // total count is one header per chunk plus every entry.
                    int size = chunk.size();
                    // The key lambda and the row builder close over the same chunk that gives
                    // size, so indices 0 to size - 1 are valid for both.
                    u.g interval = new u.g(
                            null,
                            u.h_2.g,
                            new IndexLambda(chunk, 2),
                            new M.a_2(699646206, true, new BreedRowItem(chunk, sectionKey, columnCount, this.rowCount, this.selectedIds, this.labels, this.itemContent))
                    );
                    scope.b.a(size, interval);
                }
            }
        } else {
            u.j_2.A(
                    scope,
                    new IconCanvasPainter(28),
                    new M.a_2(2146465624, true, new LevelPillContent(this.emptyCount, 0, this.emptyContent))
            );
            u.j_2.A(
                    scope,
                    new IconCanvasPainter(11),
                    new M.a_2(-1394563263, true, new CallbackItemContent(this.emptyLabel, 3))
            );
            u.j_2.A(
                    scope,
                    new IconCanvasPainter(12),
                    new M.a_2(1246466528, true, new CallbackItemContent(this.emptyContent, 4))
            );
            u.j_2.A(scope, new IconCanvasPainter(13), SkinComposables.titleContent);
        }

        // Added after both branches, so in every mode this is the final item.
        u.j_2.A(scope, new IconCanvasPainter(14), SkinComposables.bodyContent);
        return Unit.INSTANCE;
    }
}
