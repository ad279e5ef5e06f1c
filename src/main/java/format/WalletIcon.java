package format;

/** The wallet's icon on the settings page. */
public final class WalletIcon {
    public static g0.e_2 walletIcon() {
        return icons.MaterialIcons.named("Filled.AccountBalanceWallet");
    }
}
