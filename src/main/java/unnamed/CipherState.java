/*
 * Holds every 64-bit word that the three passes share, as plain package-private fields grouped by
 * prefix: s for CipherRound, slice for BitsliceTransform and f for BitslicedRound. A pass built on
 * a state reads the words that were set before it runs and leaves its results in those same
 * fields. Passes run one after another on one state therefore see each other's output. Example and
 * PassesTest reach the words only by field name through reflection, so renaming a field changes
 * which command-line names and test digests apply.
 */
package unnamed;

/**
 * The words that the passes read and write in place. Each word holds 64 parallel bit lanes and
 * starts at 0.
 */
final class CipherState {

    /** Words of {@link CipherRound}. */
    long s0, s1, s2, s3, s4, s5, s6, s7, s8, s9;
    /**
     * The s group runs from s0 to s153 with no gaps, 154 words, so every number in that range
     * names a field.
     */
    long s10, s11, s12, s13, s14, s15, s16, s17, s18, s19;
    long s20, s21, s22, s23, s24, s25, s26, s27, s28, s29;
    long s30, s31, s32, s33, s34, s35, s36, s37, s38, s39;
    long s40, s41, s42, s43, s44, s45, s46, s47, s48, s49;
    long s50, s51, s52, s53, s54, s55, s56, s57, s58, s59;
    long s60, s61, s62, s63, s64, s65, s66, s67, s68, s69;
    long s70, s71, s72, s73, s74, s75, s76, s77, s78, s79;
    long s80, s81, s82, s83, s84, s85, s86, s87, s88, s89;
    long s90, s91, s92, s93, s94, s95, s96, s97, s98, s99;
    long s100, s101, s102, s103, s104, s105, s106, s107, s108, s109;
    long s110, s111, s112, s113, s114, s115, s116, s117, s118, s119;
    long s120, s121, s122, s123, s124, s125, s126, s127, s128, s129;
    long s130, s131, s132, s133, s134, s135, s136, s137, s138, s139;
    long s140, s141, s142, s143, s144, s145, s146, s147, s148, s149;
    long s150, s151, s152, s153;

    /** Words of {@link BitsliceTransform}. */
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice8;
    /**
     * slice7 and slice15 are not declared, so Example given slice7=1 prints that CipherState holds
     * no word slice7 and exits with status 1.
     */
    long slice9, slice10, slice11, slice12, slice13, slice14, slice16, slice17;
    /**
     * slice19 is not declared either, nor are slice48 or slice57 below; from slice58 the numbering
     * runs unbroken to slice164.
     */
    long slice18, slice20, slice21, slice22, slice23, slice24, slice25, slice26;
    long slice27, slice28, slice29, slice30, slice31, slice32, slice33, slice34;
    long slice35, slice36, slice37, slice38, slice39, slice40, slice41, slice42;
    long slice43, slice44, slice45, slice46, slice47, slice49, slice50, slice51;
    long slice52, slice53, slice54, slice55, slice56, slice58, slice59, slice60;
    long slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68;
    long slice69, slice70, slice71, slice72, slice73, slice74, slice75, slice76;
    long slice77, slice78, slice79, slice80, slice81, slice82, slice83, slice84;
    long slice85, slice86, slice87, slice88, slice89, slice90, slice91, slice92;
    long slice93, slice94, slice95, slice96, slice97, slice98, slice99, slice100;
    long slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108;
    long slice109, slice110, slice111, slice112, slice113, slice114, slice115, slice116;
    long slice117, slice118, slice119, slice120, slice121, slice122, slice123, slice124;
    long slice125, slice126, slice127, slice128, slice129, slice130, slice131, slice132;
    long slice133, slice134, slice135, slice136, slice137, slice138, slice139, slice140;
    long slice141, slice142, slice143, slice144, slice145, slice146, slice147, slice148;
    long slice149, slice150, slice151, slice152, slice153, slice154, slice155, slice156;
    long slice157, slice158, slice159, slice160, slice161, slice162, slice163, slice164;

    /** Words of {@link BitslicedRound}. */
    long f0, f1, f2, f3, f4, f5, f6, f7, f8, f9;
    long f10, f11, f12, f13, f14, f15, f16, f17, f18, f19;
    long f20, f21, f22, f23, f24, f25, f26, f27, f28, f29;
    long f30, f31, f32, f33, f34, f35, f36, f37, f38, f39;
    long f40, f41, f42, f43, f44, f45, f46, f47, f48, f49;
    long f50, f51, f52, f53, f54, f55, f56, f57, f58, f59;
    long f60, f61, f62, f63, f64, f65, f66, f67, f68, f69;
    long f70, f71, f72, f73, f74, f75, f76, f77, f78, f79;
    long f80, f81, f82, f83, f84, f85, f86, f87, f88, f89;
    /**
     * f92, f93, f95, f97, f102 and f104 are not declared, so the f names do not form a dense
     * range, and code that walks the group must go by the declared fields, as PassesTest does.
     */
    long f90, f91, f94, f96, f98, f99, f100, f101, f103, f105;
    /**
     * f108, f110, f113, f114, f115 and f118 are not declared; from f119 the numbering runs
     * unbroken to f193.
     */
    long f106, f107, f109, f111, f112, f116, f117, f119, f120, f121;
    long f122, f123, f124, f125, f126, f127, f128, f129, f130, f131;
    long f132, f133, f134, f135, f136, f137, f138, f139, f140, f141;
    long f142, f143, f144, f145, f146, f147, f148, f149, f150, f151;
    long f152, f153, f154, f155, f156, f157, f158, f159, f160, f161;
    long f162, f163, f164, f165, f166, f167, f168, f169, f170, f171;
    long f172, f173, f174, f175, f176, f177, f178, f179, f180, f181;
    long f182, f183, f184, f185, f186, f187, f188, f189, f190, f191;
    long f192, f193;
}
