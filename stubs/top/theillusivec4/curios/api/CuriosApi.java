// Stand-in for Curios API 5.x (top.theillusivec4.curios), not served here: entry point of the API (top.theillusivec4.curios.api.CuriosApi).
// The helper reads the worn stacks that CuriosStandIn keeps per entity.
package top.theillusivec4.curios.api;

import top.theillusivec4.curios.api.type.util.ICuriosHelper;
import top.theillusivec4.curios.common.CuriosStandIn;

public final class CuriosApi {
	private CuriosApi() {
	}

	public static ICuriosHelper getCuriosHelper() {
		return CuriosStandIn.HELPER;
	}
}
