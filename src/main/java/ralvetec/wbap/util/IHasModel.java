/*
 * Implemented by objects that register their own models through registerModels.
 */
package ralvetec.wbap.util;

public interface IHasModel {
	public void registerModels();
}
