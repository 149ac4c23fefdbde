package unnamed;

/**
 * Stand-in for material3's ColorSchemeKeyTokens under the machine name the files use: one
 * colour role of a ColorScheme (role is its index in um's declaration order); wm.d reads it.
 */
public enum vm {
    Background(13),
    Error(22),
    ErrorContainer(24),
    InverseOnSurface(21),
    InversePrimary(4),
    InverseSurface(20),
    OnBackground(14),
    OnError(23),
    OnErrorContainer(25),
    OnPrimary(1),
    OnPrimaryContainer(3),
    OnPrimaryFixed(38),
    OnPrimaryFixedVariant(39),
    OnSecondary(6),
    OnSecondaryContainer(8),
    OnSecondaryFixed(42),
    OnSecondaryFixedVariant(43),
    OnSurface(16),
    OnSurfaceVariant(18),
    OnTertiary(10),
    OnTertiaryContainer(12),
    OnTertiaryFixed(46),
    OnTertiaryFixedVariant(47),
    Outline(26),
    OutlineVariant(27),
    Primary(0),
    PrimaryContainer(2),
    PrimaryFixed(36),
    PrimaryFixedDim(37),
    Scrim(28),
    Secondary(5),
    SecondaryContainer(7),
    SecondaryFixed(40),
    SecondaryFixedDim(41),
    Surface(15),
    SurfaceBright(29),
    SurfaceContainer(30),
    SurfaceContainerHigh(31),
    SurfaceContainerHighest(32),
    SurfaceContainerLow(33),
    SurfaceContainerLowest(34),
    SurfaceDim(35),
    SurfaceTint(19),
    SurfaceVariant(17),
    Tertiary(9),
    TertiaryContainer(11),
    TertiaryFixed(44),
    TertiaryFixedDim(45);

    public final int role;

    vm(int role) {
        this.role = role;
    }
}
