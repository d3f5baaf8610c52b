/*
 * Dispatches on the index to one of 29 numbered bodies or a default body, each casting p1 and p2
 * to its own types without checks. Cases 0 and 1 are fold steps over coroutine context elements.
 * Case 0 finds a ThreadLocalElement. Case 1 installs each element's value and records what it
 * replaced in a shared ThreadState. Most other cases are composable content slots that either emit
 * a text or an icon or call R. The rest compute keys, saved-state lists, header filtering results
 * or labels from navigation and publication objects.
 */
package context;

import app.readium.cd_2;
import app.readium.lf_2;
import app.readium.s2_2;
import app.readium.z1_2;
import ec.m7_2;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import app.launcher.e0_2;
import app.launcher.s0_2;
import nh.Element;
import o3.m0_2;
import qk.StringResource;
import r2.aa_2;
import r2.r0_2;
import r2.s4_2;
import app.resources.ResourceKeys2;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources4;
import te.f0_2;
import u1.w0_2;
import u3.g0_2;
import v2.b1_2;
import v2.p_2;
import vq.b0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Several two-argument lambdas merged into one class; the index chosen at construction selects the body.
public final class ContextLambda implements Function2<Object, Object, Object> {
  /**
   * Fixed at construction; any value outside 0 to 28 falls through to the default body, which
   * shows StringResources4.unit.
   */
  public final int index;

  public ContextLambda(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int index = this.index;
    Unit unit = Unit.INSTANCE;
    // Never assigned in cases 7 and 15, so there it is simply the null returned for the "not
    // found" or "drop" outcome.
    Object thisCollection = null;
    switch (index) {
      // Keeps the first ThreadLocalElement met during a fold. Once the accumulator is non-null it
      // is returned unchanged, so later elements are ignored. A non-matching element with a null
      // accumulator yields null.
      case 0:
        ThreadLocalElement it = (ThreadLocalElement) p1;
        Element element = (Element) p2;
        if (it != null) {
          return it;
        }
        if (element instanceof ThreadLocalElement) {
          thisCollection = (ThreadLocalElement) element;
        }
        return thisCollection;
      case 1:
        ThreadState state = (ThreadState) p1;
        Element element2 = (Element) p2;
        if (element2 instanceof ThreadLocalElement) {
          ThreadLocalElement threadLocal = (ThreadLocalElement) element2;
          // The element's value is installed now, and the previous thread-local value is stored at
          // slot d of state.b, with the element at the same slot of state.c. Both arrays therefore
          // need room for every ThreadLocalElement in the context. Example: with d = 0, the first
          // element's old value lands in b[0] and the element in c[0], and d becomes 1.
          Object it2 = threadLocal.swapValue(state.a);
          Object[] objArr = state.b;
          int i = state.d;
          objArr[i] = it2;
          ThreadLocalElement[] threadLocalElementArr = state.c;
          // d is bumped before c is written, but i still holds the old slot, so the element and
          // its old value share an index.
          state.d = i + 1;
          threadLocalElementArr[i] = threadLocal;
        }
        return state;
      case 2:
        p_2 composer = (p_2) p1;
        int changed = (Integer) p2;
        // Check shared by every composable case: O gets the low bit of changed and whether its two
        // low bits differ from 2. For example, changed = 2 gives O(0, false), while changed = 1
        // gives O(1, true). When O returns false, R is called instead of emitting anything.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          // Resolves the string resource through cd_2.e with the composer, then hands it to aa_2.b
          // with the other arguments at zero, null or false and the mask 262142.
          aa_2.b(cd_2.e((StringResource) StringResources4.headerText.getValue(), composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return unit;
      case 3:
        p_2 composer2 = (p_2) p1;
        int changed2 = (Integer) p2;
        if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
          aa_2.b(cd_2.e((StringResource) StringResources2.messageText.getValue(), composer2, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
          composer2.R();
        }
        return unit;
      case 4:
        p_2 composer3 = (p_2) p1;
        int changed3 = (Integer) p2;
        if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
          // Pairs the icon from z1_2.a with the resolved delete string as its second argument to
          // s4_2.b.
          s4_2.b(z1_2.a(), cd_2.e(StringResources2.delete(), composer3, 0), null, 0, composer3, 0, 12);
        } else {
          composer3.R();
        }
        return unit;
      case 5:
        t1.r_2 scope = (t1.r_2) p1;
        ((Integer) p2).intValue();
        return new t1.d_2(1);
      case 6:
        e3.b_2 scope2 = (e3.b_2) p1;
        t1.u_2 listState = (t1.u_2) p2;
        // Reads two int values through listState.d (its b and c fields) and hands them to m7_2.h
        // as a two-element Integer array.
        return m7_2.h(new Integer[]{Integer.valueOf(listState.d.b.g()), Integer.valueOf(listState.d.c.g())});
      case 7:
        String headerName = (String) p1;
        String headerValue = (String) p2;
        Intrinsics.checkNotNullParameter(headerName, "headerName");
        Intrinsics.checkNotNullParameter(headerValue, "headerValue");
        // A header whose name equals any entry of f0_2.v, ignoring case, maps to null; every other
        // header keeps its value. Example: with the list holding "X-A", ("x-a", "1") returns null
        // and ("Accept", "2") returns "2".
        List list = f0_2.v;
        if (list == null || !list.isEmpty()) {
          for (Object name : list) {
            if (headerName.equalsIgnoreCase((String) name)) {
              return thisCollection;
            }
          }
        }
        return headerValue;
      case 8:
        String urlKey = (String) p1;
        ye.b_2 prev = (ye.b_2) p2;
        Intrinsics.checkNotNullParameter(urlKey, "urlKey");
        Intrinsics.checkNotNullParameter(prev, "prev");
        // Cases 8 and 9 both return ye.b_2.a applied to the given entry with null, null and 13.
        // The string argument is only checked for null.
        return ye.b_2.a(prev, null, null, 13);
      case 9:
        String script = (String) p1;
        ye.b_2 entry = (ye.b_2) p2;
        Intrinsics.checkNotNullParameter(script, "<unused var>");
        Intrinsics.checkNotNullParameter(entry, "entry");
        return ye.b_2.a(entry, null, null, 13);
      case 10:
        p_2 composer5 = (p_2) p1;
        int changed4 = (Integer) p2;
        if (composer5.O(changed4 & 1, (changed4 & 3) != 2)) {
          // The icon is built on the first call and stored in the static cc.v_2.b, so later calls
          // reuse the same object instead of rebuilding the path.
          u3.f icon = cc.v_2.b;
          if (icon == null) {
            u3.e_2 builder = new u3.e_2("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int defaultFillType = g0_2.a;
            m0_2 fill = new m0_2(o3.p_2.b);
            b9.n_2 pathBuilder = new b9.n_2(3);
            // Path coordinates lie in the 24 by 24 viewport given to the builder. Each d call
            // closes one subpath: first the curved outer shape, then the outline made of straight
            // l segments.
            pathBuilder.n(12.0f, 2.0f);
            pathBuilder.f(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
            pathBuilder.p(4.47f, 10.0f, 10.0f, 10.0f);
            pathBuilder.p(10.0f, -4.47f, 10.0f, -10.0f);
            pathBuilder.o(17.53f, 2.0f, 12.0f, 2.0f);
            pathBuilder.d();
            pathBuilder.n(17.0f, 15.59f);
            pathBuilder.l(15.59f, 17.0f);
            pathBuilder.l(12.0f, 13.41f);
            pathBuilder.l(8.41f, 17.0f);
            pathBuilder.l(7.0f, 15.59f);
            pathBuilder.l(10.59f, 12.0f);
            pathBuilder.l(7.0f, 8.41f);
            pathBuilder.l(8.41f, 7.0f);
            pathBuilder.l(12.0f, 10.59f);
            pathBuilder.l(15.59f, 7.0f);
            pathBuilder.l(17.0f, 8.41f);
            pathBuilder.l(13.41f, 12.0f);
            pathBuilder.l(17.0f, 15.59f);
            pathBuilder.d();
            // The finished path list is added to the builder with the fill before e() produces the
            // icon.
            u3.e_2.d(builder, pathBuilder.b, 0, fill);
            icon = builder.e();
            cc.v_2.b = icon;
          }
          // Passes 48 as the flags argument here, where the other s4_2.b calls pass 0, and
          // supplies no text.
          s4_2.b(icon, null, null, 0, composer5, 48, 12);
        } else {
          composer5.R();
        }
        return unit;
      case 11:
        p_2 composer6 = (p_2) p1;
        int changed5 = (Integer) p2;
        if (composer6.O(changed5 & 1, (changed5 & 3) != 2)) {
          s4_2.b(s2_2.a(), cd_2.e(ResourceKeys2.pendingRequestsKey(), composer6, 0), null, 0, composer6, 0, 12);
        } else {
          composer6.R();
        }
        return unit;
      case 12:
        p_2 composer7 = (p_2) p1;
        int changed6 = (Integer) p2;
        if (composer7.O(changed6 & 1, (changed6 & 3) != 2)) {
          aa_2.b(cd_2.e(StringResources2.bodyText(), composer7, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer7, 0, 0, 262142);
        } else {
          composer7.R();
        }
        return unit;
      case 13:
        p_2 composer8 = (p_2) p1;
        int changed7 = (Integer) p2;
        if (composer8.O(changed7 & 1, (changed7 & 3) != 2)) {
          aa_2.b(cd_2.e(StringResources2.delete(), composer8, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer8, 0, 0, 262142);
        } else {
          composer8.R();
        }
        return unit;
      case 14:
        b0_2 item = (b0_2) p1;
        int position = (Integer) p2;
        // Uses the item's a string as the key, falling back to the position's text when the item
        // or its a is null. For example, a null item at position 3 gives "3".
        String str = item == null ? null : item.a;
        if (str == null) {
          return String.valueOf(position);
        }
        return str;
      case 15:
        e3.b_2 scope3 = (e3.b_2) p1;
        Map it3 = ((w0_2) p2).c();
        // An empty map becomes null, so only non-empty maps are returned.
        if (!it3.isEmpty()) {
          return it3;
        }
        return thisCollection;
      case 16:
        p_2 composer9 = (p_2) p1;
        int changed8 = (Integer) p2;
        if (composer9.O(changed8 & 1, (changed8 & 3) != 2)) {
          aa_2.b(cd_2.e(StringResources3.labelText(), composer9, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer9, 0, 0, 262142);
        } else {
          composer9.R();
        }
        return unit;
      case 17:
        p_2 composer10 = (p_2) p1;
        int changed9 = (Integer) p2;
        if (composer10.O(changed9 & 1, (changed9 & 3) != 2)) {
          aa_2.b(cd_2.e(StringResources4.getUsernameLabel(), composer10, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer10, 0, 0, 262142);
        } else {
          composer10.R();
        }
        return unit;
      case 18:
        p_2 composer11 = (p_2) p1;
        int changed10 = (Integer) p2;
        if (composer11.O(changed10 & 1, (changed10 & 3) != 2)) {
          aa_2.b(cd_2.e(StringResources3.labelText(), composer11, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer11, 0, 0, 262142);
        } else {
          composer11.R();
        }
        return unit;
      case 19:
        e3.b_2 scope4 = (e3.b_2) p1;
        v1.b_2 savedValue = (v1.b_2) p2;
        // Combines three values from savedValue via m7_2.h: k(), the d.d.g() reading passed
        // through lf_2.b with the bounds -0.5 and 0.5, and m().
        return m7_2.h(savedValue.k(), lf_2.b(savedValue.d.d.g(), -0.5f, 0.5f), savedValue.m());
      case 20:
        ((Integer) p1).intValue();
        s0_2 navigation = (s0_2) p2;
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        return navigation.a;
      case 21:
        ((Integer) p1).intValue();
        e0_2 publications = (e0_2) p2;
        Intrinsics.checkNotNullParameter(publications, "publications");
        // Returns the text form of publications.a.e from String.valueOf, never the field itself.
        return String.valueOf(publications.a.e);
      case 22:
        ((Integer) p1).intValue();
        s0_2 navigation2 = (s0_2) p2;
        Intrinsics.checkNotNullParameter(navigation2, "navigation");
        return navigation2.a;
      case 23:
        ((Integer) p1).intValue();
        e0_2 publication = (e0_2) p2;
        Intrinsics.checkNotNullParameter(publication, "publication");
        return String.valueOf(publication.a.e);
      case 24:
        p_2 composer12 = (p_2) p1;
        int changed11 = (Integer) p2;
        if (composer12.O(changed11 & 1, (changed11 & 3) != 2)) {
          // The resolved string and "*" go to ec.f.C, and its result is what aa_2.b shows; case 27
          // does the same with StringResources.fieldLabel.
          aa_2.b(ec.f.C(cd_2.e((StringResource) StringResources4.title.getValue(), composer12, 0), "*"), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer12, 0, 0, 262142);
        } else {
          composer12.R();
        }
        return unit;
      case 25:
        p_2 composer13 = (p_2) p1;
        int changed12 = (Integer) p2;
        if (composer13.O(changed12 & 1, (changed12 & 3) != 2)) {
          // Also passes the w field of the value read through composer.j(r2.s0_2.a) as the third
          // argument. The mask 262138 differs from 262142 only in bit value 4, matching that one
          // extra supplied argument.
          aa_2.b(cd_2.e((StringResource) ResourceKeys2.captionText.getValue(), composer13, 0), null, ((r0_2) composer13.j(r2.s0_2.a)).w, 0, null, 0, null, 0, 0, false, 0, 0, null, composer13, 0, 0, 262138);
        } else {
          composer13.R();
        }
        return unit;
      case 26:
        p_2 composer14 = (p_2) p1;
        int changed13 = (Integer) p2;
        if (composer14.O(changed13 & 1, (changed13 & 3) != 2)) {
          aa_2.b(cd_2.e((StringResource) StringResources4.subgroupBy.getValue(), composer14, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer14, 0, 0, 262142);
        } else {
          composer14.R();
        }
        return unit;
      case 27:
        p_2 composer15 = (p_2) p1;
        int changed14 = (Integer) p2;
        if (composer15.O(changed14 & 1, (changed14 & 3) != 2)) {
          aa_2.b(ec.f.C(cd_2.e((StringResource) StringResources.fieldLabel.getValue(), composer15, 0), "*"), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer15, 0, 0, 262142);
        } else {
          composer15.R();
        }
        return unit;
      case 28:
        p_2 composer16 = (p_2) p1;
        int changed15 = (Integer) p2;
        if (composer16.O(changed15 & 1, (changed15 & 3) != 2)) {
          aa_2.b(cd_2.e((StringResource) StringResources3.infoText.getValue(), composer16, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer16, 0, 0, 262142);
        } else {
          composer16.R();
        }
        return unit;
      default:
        p_2 composer17 = (p_2) p1;
        int changed16 = (Integer) p2;
        if (composer17.O(changed16 & 1, (changed16 & 3) != 2)) {
          aa_2.b(cd_2.e((StringResource) StringResources4.unit.getValue(), composer17, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer17, 0, 0, 262142);
        } else {
          composer17.R();
        }
        return unit;
    }
  }
}
