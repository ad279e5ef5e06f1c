/*
 * Composable row that draws one rounded, accent-coloured bar per value in totals, in the map's
 * ascending key order, with each bar's height taken relative to maxTotal. Bottom alignment makes
 * bars grow upward from a shared baseline, with a 2 spacing between them.
 */
package app.expense;

import app.payment.AppTheme;
import kotlin.Unit;
import compose.ComposeSupport;
import functions.TwoArgLambda;
import geometry.Shapes;
import graphics.EdgeToEdgeStrategy;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.Arrangements;
import layout.Boxes;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.SpacerSize;
import node.ComposeNodeFactory;
import node.ComposeNodeSlots;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.LocalMap;
import runtime.StateFactory;
import shapes.RoundedShapes;
import ui.Alignment;
import ui.EmptyModifier;
import ui.LayoutModifiers;
import ui.Modifier;
import ui.VerticalAlignment;
import util.NumberUtils;

import java.util.Collection;
import java.util.TreeMap;

public final class BarChartContent implements TwoArgLambda {
    public final TreeMap totals;
    /**
     * Divisor for every bar's height fraction; a bar reaches full height only when its total
     * equals this value.
     */
    public final double maxTotal;
    public final AppTheme theme;

    public BarChartContent(TreeMap totals, double maxTotal, AppTheme theme) {
        this.totals = totals;
        this.maxTotal = maxTotal;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedArg) {
        Composer composer = (Composer) composerObject;
        // When the changed flags allow skipping and the composer is skipping, the whole chart is
        // left as it is.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier chartModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 140);
            VerticalAlignment bottom = Alignment.bottom;
            Arrangement arrangement = Arrangements.start;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacerSize(2), bottom, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = LayoutModifiers.materialize(composer, chartModifier);
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSlots.constructor;
            composer.startNode();
            // A new row node is created on first composition; on recomposition the existing node
            // is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.setNodeProperty(composer, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
            StateFactory.setNodeProperty(composer, ComposeNodeSlots.setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            StateFactory.setNodeProperty(composer, ComposeNodeSlots.setModifier, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The bar loop gets its own replace group, closed by end(false) before end(true)
            // closes the row node.
            composer.startReplaceGroup(-1358544459);
            Collection values = this.totals.values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            // Each bar's height is its share of the largest total, kept at least 2%.
            for (Double total : (Collection<Double>) values) {
                // For example, a total of 50 with maxTotal 200 gives 0.25, while a total of 1
                // gives 0.005, which is raised to 0.02 so the bar still shows. Every bar uses the
                // same weight call, so the bars split the row width equally.
                Boxes.box(androidx.compose.foundation.a_2.b(EdgeToEdgeStrategy.clip(androidx.compose.foundation.layout.c_2.b(rowScope.weight(modifier, true), NumberUtils.atLeast((float) (total / this.maxTotal), 0.02f)), RoundedShapes.rounded(3)), this.theme.accent, Shapes.RECTANGLE), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
