/*
 * Draws one piece of an entry row for the renderer. Index 0 renders the entry's title as text, and
 * any other index renders an icon chosen by the entry's type. Both branches first test the flags
 * passed as the second argument, and let the renderer skip when that is allowed. For type
 * "dokument" the icon is built from vector paths on first use and stored in IconCache.badge, so
 * later calls reuse it. Other types take their icons from BirthdayIcon or FallbackIcon.
 */
package app.family;

import java.util.ArrayList;

import badgeicons.IconCache;
import kotlin.Unit;
import defaulticons.FallbackIcon;
import eventicons.BirthdayIcon;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import material.IconElement;
import material.TextElement;
import state.Renderer;
import vector.CloseNode;
import vector.MoveNode;
import vector.PathDefaults;
import vector.PathWriter;
import vector.RelArcNode;
import vector.RelHorizontalNode;
import vector.RelMoveNode;
import vector.RelVerticalNode;
import vector.VectorBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 means title text, and every other value means icon.
     */
    public final int index;
    public final ImportantDate state;

    public IconContent(ImportantDate state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ImportantDate entry = this.state;
        switch (index) {
            case 0: {
                Renderer renderer = (Renderer) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and
                // renderer.canSkip() is true. Example: flags 6 gives 6 & 3 = 2, so a renderer that
                // can skip calls skipRest. Flags 3 or 0 always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !renderer.canSkip()) {
                    TextElement.render(entry.name, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, renderer, 0, 0, 131070);
                } else {
                    renderer.skipRest();
                }
                return unit;
            }
            default: {
                Renderer renderer = (Renderer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !renderer.canSkip()) {
                    ImageVector icon;
                    // type is matched against exact string literals; any type other than the two
                    // literals falls through to FallbackIcon.
                    if (Intrinsics.areEqual(entry.kind, "urodziny")) {
                        icon = BirthdayIcon.get();
                    } else if (Intrinsics.areEqual(entry.kind, "dokument")) {
                        ImageVector badge = IconCache.badge;
                        // Built once on first use and cached afterwards
                        if (badge == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.Badge", false);
                            int fillType = PathDefaults.fillType;
                            SolidColor fill1 = new SolidColor(Colors.defaultColor);
                            ArrayList nodes1 = new ArrayList(32);
                            // The first two paths are closed rectangles, each 4 wide and 1.5 tall.
                            // This one spans x 14 to 18 and y 12 to 13.5; the next spans x 14 to
                            // 18 and y 15 to 16.5.
                            nodes1.add(new MoveNode(14.0f, 12.0f));
                            nodes1.add(new RelHorizontalNode(4.0f));
                            nodes1.add(new RelVerticalNode(1.5f));
                            nodes1.add(new RelHorizontalNode(-4.0f));
                            nodes1.add(CloseNode.instance);
                            VectorBuilder.addPath(builder, nodes1, fill1);
                            SolidColor fill2 = new SolidColor(Colors.defaultColor);
                            ArrayList nodes2 = new ArrayList(32);
                            nodes2.add(new MoveNode(14.0f, 15.0f));
                            nodes2.add(new RelHorizontalNode(4.0f));
                            nodes2.add(new RelVerticalNode(1.5f));
                            nodes2.add(new RelHorizontalNode(-4.0f));
                            nodes2.add(CloseNode.instance);
                            VectorBuilder.addPath(builder, nodes2, fill2);
                            SolidColor fill3 = new SolidColor(Colors.defaultColor);
                            PathWriter path = new PathWriter();
                            // The outer outline starts at (20, 7). It goes to x 15 and then along
                            // a tab that reaches y 2 between x 9 and 15. It then follows rounded
                            // corners around the bounds x 2 to 22, y 2 to 22, and closes back at
                            // (20, 7).
                            path.moveTo(20.0f, 7.0f);
                            path.horizontalBy(-5.0f);
                            path.verticalTo(4.0f);
                            path.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.horizontalBy(-2.0f);
                            path.curveTo(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                            path.verticalBy(3.0f);
                            path.horizontalTo(4.0f);
                            path.curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                            path.verticalBy(11.0f);
                            path.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalBy(16.0f);
                            path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalTo(9.0f);
                            path.curveTo(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                            path.close();
                            // The second subpath is the rectangle x 11 to 13, y 4 to 9. The
                            // vertical steps of 3 and then 2 take it from y 4 to y 9.
                            path.moveTo(11.0f, 7.0f);
                            path.verticalTo(4.0f);
                            path.horizontalBy(2.0f);
                            path.verticalBy(3.0f);
                            path.verticalBy(2.0f);
                            path.horizontalBy(-2.0f);
                            path.verticalTo(7.0f);
                            path.close();
                            // The third subpath covers x 4 to 20, y 9 to 20. It has a rounded
                            // notch between x 9 and 15 that reaches y 11 at (11, 11) and (13, 11).
                            path.moveTo(20.0f, 20.0f);
                            path.horizontalTo(4.0f);
                            path.verticalTo(9.0f);
                            path.horizontalBy(5.0f);
                            path.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalBy(2.0f);
                            path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.horizontalBy(5.0f);
                            path.verticalTo(20.0f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill3);
                            SolidColor fill4 = new SolidColor(Colors.defaultColor);
                            ArrayList nodes3 = new ArrayList(32);
                            // This path starts at (7.5, 13.5), which is 1.5 left of (9, 13.5). It
                            // then takes two RelArcNode steps with 3 and -3, so the net horizontal
                            // offset is zero.
                            nodes3.add(new MoveNode(9.0f, 13.5f));
                            nodes3.add(new RelMoveNode(-1.5f, 0.0f));
                            nodes3.add(new RelArcNode(3.0f));
                            nodes3.add(new RelArcNode(-3.0f));
                            VectorBuilder.addPath(builder, nodes3, fill4);
                            SolidColor fill5 = new SolidColor(Colors.defaultColor);
                            PathWriter path2 = new PathWriter();
                            // The last shape spans x 6 to 12. Its flat edge lies on y 18, and its
                            // curved top reaches y 15.75.
                            path2.moveTo(11.08f, 16.18f);
                            path2.curveTo(10.44f, 15.9f, 9.74f, 15.75f, 9.0f, 15.75f);
                            path2.smoothCurveBy(-1.44f, 0.15f, -2.08f, 0.43f);
                            path2.curveTo(6.36f, 16.42f, 6.0f, 16.96f, 6.0f, 17.57f);
                            path2.verticalTo(18.0f);
                            path2.horizontalBy(6.0f);
                            path2.verticalBy(-0.43f);
                            path2.curveTo(12.0f, 16.96f, 11.64f, 16.42f, 11.08f, 16.18f);
                            path2.close();
                            VectorBuilder.addPath(builder, path2.nodes, fill5);
                            // IconCache.badge is assigned only after every path has been added and
                            // build() has returned, so the cached badge is always a finished
                            // image.
                            badge = builder.build();
                            IconCache.badge = badge;
                        }
                        icon = badge;
                    } else {
                        icon = FallbackIcon.get();
                    }
                    // All three type branches meet here, so every icon is rendered with the same
                    // size arguments.
                    IconElement.render(icon, null, null, 0, renderer, 48, 12);
                } else {
                    renderer.skipRest();
                }
                return unit;
            }
        }
    }

}
