// AE2 stand-in.
package appeng.api.upgrades;

public interface IUpgradeInventory {}
