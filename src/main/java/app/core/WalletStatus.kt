package app.core

// The token quota of the wallet: tokens left, tokens bought, share used and expiry (ms).
class WalletStatus(
    @JvmField val tokens: Long,
    @JvmField val total: Long,
    @JvmField val usedPercent: Double,
    @JvmField val expiresAt: Long,
)

// One line of the wallet history.
class WalletEntry(
    @JvmField val amount: Long,
    @JvmField val label: String,
    @JvmField val kind: String,
    @JvmField val time: Long,
)
