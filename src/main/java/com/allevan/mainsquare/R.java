package com.allevan.mainsquare;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099763;

    public static int splashscreen_background = 2131100441;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_preload_a_024f71dd9908827b09c4bcb70fd9974d5dd5c09ab4245d3783b379c220050430 = 2131230839;

    public static int assets_preload_a_032977d461a2414ade87aa4b1453ee2d7db13917a9979bd73355d696c7b26a36 = 2131230840;

    public static int assets_preload_a_03c02b9e15df6ffcea1205f04d9301529ae902678b83b1da684464bcf66c7352 = 2131230841;

    public static int assets_preload_a_04829718672d2a18c701da22a4d7b3284edbf06a554a5f7a46a3e4a8daadca17 = 2131230842;

    public static int assets_preload_a_062eca60a7a12e18265fd76a7a67a0cbf06b2fe59aec00cc8b730eefbc53f82f = 2131230843;

    public static int assets_preload_a_07ee29a39a6d65f7b4adc4c8fb92f04cd49a67a05a056fa7543f503bc2e11cb7 = 2131230844;

    public static int assets_preload_a_088ffcd90592aa915e6941c0c5bc8db49a2b3d5cc79098ddb39fa71c44cfb221 = 2131230845;

    public static int assets_preload_a_0b060308e212689e4ba8acd7fb87eb7fbf3cee36fe667c9c0748185e0c2cea50 = 2131230846;

    public static int assets_preload_a_0ca7ccaede0ec8ae92d4c07d7ec8e4187d4859fa1ddc2a566d417bb003ab5331 = 2131230847;

    public static int assets_preload_a_0f121498da472893e89626b30d6009ff2cfa77f2ec744c1b7bc247470fd1d08a = 2131230848;

    public static int assets_preload_a_0f3ce74c70a3295807b658bcee0b5010c8628d2e0e8d09a30cfe8f5534698491 = 2131230849;

    public static int assets_preload_a_10c50abb0788c1dc09f8586c1ed225afc143970c35e883c94a30d7e43e78cfbe = 2131230850;

    public static int assets_preload_a_10f467661183c9f563707b6e02d47a8411994b127776f0710b0abc16b5b1a8bc = 2131230851;

    public static int assets_preload_a_133e329076e15b01bde771856b9d204b3d1d076ceb60eb6c340744e54850be42 = 2131230852;

    public static int assets_preload_a_1586b1322f9f2ee27c73878d57e7ba0f4eb2da6546200cbf8482c43d5b144bb4 = 2131230853;

    public static int assets_preload_a_16486fbf40dea566ae10c637ed956adc0860610b66c150aa80f97c76ccb282e3 = 2131230854;

    public static int assets_preload_a_16af9ab66b87dab885c793830cdbc412aa8bd1f8d2ffe777c40384f95c15ad0c = 2131230855;

    public static int assets_preload_a_1748f2bc0fd9697cd6f6098ca42fc44debeeba7e48c5ffa7a9a34253a5a66cf2 = 2131230856;

    public static int assets_preload_a_198e2d435d3d30c5c59cbf1d26129657672b8a9cb8a617bb71da5e98d97997da = 2131230857;

    public static int assets_preload_a_1a95359bf3ca29790be3b1e8a2476d422518f4eeafd0bc2ce3376dc06b623a14 = 2131230858;

    public static int assets_preload_a_1b7d6eda2664d8ed6ad3e9c93a4f37a545f3aa628a100d2ed9c2203d30c1b42d = 2131230859;

    public static int assets_preload_a_1e0fe8395924c8fe76683982b17c30f5c872bf98669452598c0713cf004fc913 = 2131230860;

    public static int assets_preload_a_1e2f1b9c5e0c19cb611b337e9d77a820d6c5cf89bf15ca51f546bf6e88ed72d1 = 2131230861;

    public static int assets_preload_a_1e3be29b98fe8fdb24bb593e4294cb4d233e7f2d6200060ffe59b388420acd95 = 2131230862;

    public static int assets_preload_a_1fcd41f9a61fcdbcb7e81595f258934bf93fb311b6c8b34a9ab56079b7d1707b = 2131230863;

    public static int assets_preload_a_2159f8e9f89f433bac07a4c1576b22780661d839a5a27acb55299ceafbd752fd = 2131230864;

    public static int assets_preload_a_215fbe0bb27f04211c858c87848028109df9600b465c57ec48b1e4c59b55de73 = 2131230865;

    public static int assets_preload_a_2298eb209c954cf5557703c134935d283ee1fae7f21a4f8d8e1e18710ef71e85 = 2131230866;

    public static int assets_preload_a_22e2c65e587fa580fab7294feeb0d1824cc4bcacf9e3e9250ae1dc853750c644 = 2131230867;

    public static int assets_preload_a_239a04f9a66f18d4bb5d034c3794dd1844cdb3f6d982aec6b625d24976929283 = 2131230868;

    public static int assets_preload_a_2475075398e5b9a303c9a4893df0c577fa3f4bd4a396056a757d10438cb69eda = 2131230869;

    public static int assets_preload_a_2561978dc4216d551d80c4548428dcb8717e07ccd149fa52141df9d313a8da8a = 2131230870;

    public static int assets_preload_a_272d320560de39e0e334cedb1dbbcfbe3b19284d10064fad44cac83103c12f59 = 2131230871;

    public static int assets_preload_a_27f76248d02031ea5e03f77d8668be5367d3b03bc4c29492f1387a02a27c89b8 = 2131230872;

    public static int assets_preload_a_28bad555bc508098b210c14b247330510331e07e98053fc9aa465175fd98396d = 2131230873;

    public static int assets_preload_a_28f9399a9a96afd2460ee539760a130f96a8c8aa8c532a464eef76c2e241f3cc = 2131230874;

    public static int assets_preload_a_2ae1f54b77d2c90876314f3cc0cdfb48f02bee81f230741b59729239e74851a5 = 2131230875;

    public static int assets_preload_a_2bb80910233b801dc5bb7dc1d84fc214faec5dbb0f6f986f4b8cfbddf74430b8 = 2131230876;

    public static int assets_preload_a_2ca4b2cb08503275c4f8e10abd77bf8523f8e7fe8f185865afc763a8fc61581c = 2131230877;

    public static int assets_preload_a_2e938a94bec1fb0fd49abf7d7db3237a40bdd0a2df11c842e2ae118d94110dd7 = 2131230878;

    public static int assets_preload_a_2f900f861c6957915a1e73561117cac1a501dfe6434be6af268f77a0c05d416d = 2131230879;

    public static int assets_preload_a_2fe73fef7128478d53caf4de1049c5a8711ff047229e12c71671941f11c9a481 = 2131230880;

    public static int assets_preload_a_30e7c9597eabcd774f579ca94388fa721b2fa2db989f28b22e83d8b8f4e1ffda = 2131230881;

    public static int assets_preload_a_31196f869333fd82d92855fd36d9559df89a6e8130579e6bff8be8cd2daec11e = 2131230882;

    public static int assets_preload_a_315320eb4689d2b2af77f23c1434cf39cee0605282e9ab1a7be30ebc3e365965 = 2131230883;

    public static int assets_preload_a_35a759ac87df1ae64c010f3d1927b1c9973b8a695d5d0f95bd2901e030d46e1d = 2131230884;

    public static int assets_preload_a_35f5e5197defa6485af7566dc249ec2e770923ac409f52ca32951a72e7c1f79c = 2131230885;

    public static int assets_preload_a_36eee2060afc4145c4c5962564b8725dd331920b03b64c3871625c024a538fa4 = 2131230886;

    public static int assets_preload_a_3780cbfb821f8cb2398aed5d83e37b1aed311b487db9cb7798a3bd8cc3d546c5 = 2131230887;

    public static int assets_preload_a_37e4fa9e2a4d46dbef77ccf0054f46d84ed9ce460a567f7254280fbe1dfdbea7 = 2131230888;

    public static int assets_preload_a_38411ecbb464e312bb7bcf9f5e251b3762dc8c6d4471fc814fac7d2046f7c8f7 = 2131230889;

    public static int assets_preload_a_3953ad31ad6fe537f9160ce3a5aa28194efa3e95d724e0025ba5c342540404d5 = 2131230890;

    public static int assets_preload_a_3993c82d3543819153e79ed16232e77ba2382150c634edb8c63d4baf2f7b8c6f = 2131230891;

    public static int assets_preload_a_3b5c32d9bdd0f375758ac931782fd6073b91060daf338e373940cdb9ae0b17e6 = 2131230892;

    public static int assets_preload_a_3c23f9662cb2b94c4e00e3c2e8fb1184eb72ccd08bf5dc36a5e08442b3828fb1 = 2131230893;

    public static int assets_preload_a_3cc823cb7dc4f1168093cc0911b54d29fa3102c24b666c7870184ccfa01bd78e = 2131230894;

    public static int assets_preload_a_401be059b5d3787337c67832967af38f4d8e572b8cc1052d5d98c73ea5ff8336 = 2131230895;

    public static int assets_preload_a_405a291af74191a9908f1dd7d0659e7635862df5aee7908e951559cb409b7b81 = 2131230896;

    public static int assets_preload_a_430f9275dc46cf3d3ba86a2c8e5dd35ed6cd5c6f4a7b7f95bd1c3e41a3f35616 = 2131230897;

    public static int assets_preload_a_435ff2f1daa0902023a9fc86d04bd937eccef5303e8d02c004368b91861a20e6 = 2131230898;

    public static int assets_preload_a_45ec4d8dd469c13a69270824d01fbb0c50151c0392260cba76318d252cc68614 = 2131230899;

    public static int assets_preload_a_461fd007ccf5ab76f9599556e91cdd7a6574cbee622bfe3265c2ed4419b4d387 = 2131230900;

    public static int assets_preload_a_4bb47eb4da59b207e951011fcae671c00f6fe2e31005641bb9f9921f33bea087 = 2131230901;

    public static int assets_preload_a_4e009e49039d0c81757e11be9fd45a1c66c076bbe687dcf6b46b6a7270bca3e0 = 2131230902;

    public static int assets_preload_a_51609b6510ca62605c1704019dff17019596d1a88f136013c88dee5659119232 = 2131230903;

    public static int assets_preload_a_51f6b7f3f0d97bc6cee1963c1b652a60961adfe7b20bacfcaa2df0aacf228782 = 2131230904;

    public static int assets_preload_a_520eb4f59bddd5e852f6c2888a96f958d5d8092b2eded794d093e4cbe3c3fddf = 2131230905;

    public static int assets_preload_a_52cc4c8ca9ba4166c39e2fe7e9767e6e07e15fe121a2a44ded1c0c3f5f569c3e = 2131230906;

    public static int assets_preload_a_53a47b7c9b2787cd5d2e2d5e080ea09bc3825b0c0c1bc61bbe2a00ae9cb50ce7 = 2131230907;

    public static int assets_preload_a_53c3f1e08630a814cbb661465a578abbafd8341a1e162406bf0c62b7c09ec2a5 = 2131230908;

    public static int assets_preload_a_55f4dbea4a06dea32c6931b43657222d52fd96188c74665fb7d9920e530d8246 = 2131230909;

    public static int assets_preload_a_5602a9e8527896ff96609b90d1214dcdb5337defce01a094691eb88c2c40b379 = 2131230910;

    public static int assets_preload_a_57fce151c1522bf0d905378a72915a9beb22c8824746a4b897c628b67d67574d = 2131230911;

    public static int assets_preload_a_59b0d31514a0cde7471dcb7295b5d491863601979e9d4ce128cd93b3ca6c9353 = 2131230912;

    public static int assets_preload_a_59c0cfa19c5986820062370b9eaff489fffc832ea3fc088b5b7edf69e82130cd = 2131230913;

    public static int assets_preload_a_5ad6a0cbdfe5155389cf07e98f8dfcf15001f2f4af7b01f48dea93bca5c93adc = 2131230914;

    public static int assets_preload_a_5b01ee62374bc0418b37f0bae8989bef7f275448c2654cd389fbce1ab03882d0 = 2131230915;

    public static int assets_preload_a_5bf6b53f4bcb0fe61be61b2af98c0d0b1af5154c530fb094ea48f3356ee6675b = 2131230916;

    public static int assets_preload_a_5c9affab10a78d0bf1d6654f1f92ca9e78c82f2058425c7effbbd7b5dcd24449 = 2131230917;

    public static int assets_preload_a_5dbbbf17748ad8e69069d95e98853c7627286cdefca61d0971931807b69f24bb = 2131230918;

    public static int assets_preload_a_5e4989deefceba84f68d0fde4c39d559879bfbddf4d03ff6911e24917b15c0f6 = 2131230919;

    public static int assets_preload_a_5eeb6f8bcb5fbfdc3e3329510182ba4f5c3376723f286c768a038e6c30a3a677 = 2131230920;

    public static int assets_preload_a_6019e957101c7792bae54c87e9bda49752c8cf44ee8153cb6c633da07bb3db40 = 2131230921;

    public static int assets_preload_a_602686cca52c33eb5d874affe595ecda6740b7daf53d8550a5385553a1c121e9 = 2131230922;

    public static int assets_preload_a_61c7e08b9c5d77114b7f920ab4fa196830a7ebcf48587117bdbcd16c5d009b9b = 2131230923;

    public static int assets_preload_a_62f1272232b834ced8fd83c45d1e6c355bac37effa6a74b1b6934c67d62b27ad = 2131230924;

    public static int assets_preload_a_64c65025a6fd41d89926054336f590c52671a77ae0fe4ccf2accfc318a247c47 = 2131230925;

    public static int assets_preload_a_65aadae3b13991abf3b8e31f9f08381e4e32b19e56d8df408cbc7964b5a17e51 = 2131230926;

    public static int assets_preload_a_665f0a9cecbbdb8eb677658201c18676e37f3a9ef1fafd0728e765b61d9e801d = 2131230927;

    public static int assets_preload_a_69c6310376117962c9bdbe747b347f5416310afe1df788cec62478499ad7d6dc = 2131230928;

    public static int assets_preload_a_6b784293063758f50dab6c9c64380950c21384dc44e957400a4722220c387141 = 2131230929;

    public static int assets_preload_a_6c9fad72cf40a8aada176ff8db94ed07f275f52765bc603b67efa3f1d674f30a = 2131230930;

    public static int assets_preload_a_6dad29d1a87b8ce203a5f6cdc07631292cd51fde288882c298af58b2880a23ac = 2131230931;

    public static int assets_preload_a_6fada4c24f27d7e238170d244e0898771c1e9d2f78d136ddf862709ee2f562e6 = 2131230932;

    public static int assets_preload_a_700f1e218243b9e1d0c264cffa03082ec3875e57d14b28715826c3114467a38a = 2131230933;

    public static int assets_preload_a_70afd7eda9efc9e0e47d653d8943d574ee169deaa525d685ae85e3beb62205a1 = 2131230934;

    public static int assets_preload_a_710262ef9689aa8532ee42083ae57ec1aa7f27f2853e0421349e79809456ab2b = 2131230935;

    public static int assets_preload_a_72276dc0109877602cea30b763bacc075fa2868037eaa94c5c08e47493ffdc2b = 2131230936;

    public static int assets_preload_a_72e84ee6d6fcafdc7a1eea91c054a927914d888e4de0dd19d02f7278ec32aeba = 2131230937;

    public static int assets_preload_a_73387386b13c9acae5255ed91b3f34eec1cc093f3116c7a1466a34243098903b = 2131230938;

    public static int assets_preload_a_75f360ec6473c1711fdb5b88f6fcc8e911c0192cdbf47ea24310faccee493625 = 2131230939;

    public static int assets_preload_a_7895848d22fe913d3776edd26390ce3ae8624d724f87a30601676cc292294dd1 = 2131230940;

    public static int assets_preload_a_78ff4527b8432d3202d8df2e31fcdf0d5e24acbee16d0c20a3890f81db882100 = 2131230941;

    public static int assets_preload_a_7b1c4c387b0c39155f166f884625c6f904e0549bca2d43394eab62c9323fca87 = 2131230942;

    public static int assets_preload_a_7b7fe93011ff37168b029d168cec7d679ad1aaa24e6989f5d24122bc0d02472e = 2131230943;

    public static int assets_preload_a_7d085d41737456b5c3e303897d02033c7d19fe42913481239ee449bd547ab49b = 2131230944;

    public static int assets_preload_a_7de3806b927419e94aa5df66e979e7f0c97ef89d613d04526be76cd69e329560 = 2131230945;

    public static int assets_preload_a_7f1fa5bd1d8102772dc6625684ea8e938ddd1ca1018625b0cad2db18ab6d5963 = 2131230946;

    public static int assets_preload_a_7f79bd2f783b32a0c84b55cf5539f58b1dd3b482f388de4a384c43a1f98568de = 2131230947;

    public static int assets_preload_a_8130861ddf983c250fb48669e7d38319fd17a06d151f80f81449a5b901335423 = 2131230948;

    public static int assets_preload_a_813a5fe6c21a1b050243f4c85499d5721e18db256c676fe2181f29edd63519ad = 2131230949;

    public static int assets_preload_a_813cee9cb71ec4237e3e4bd1f6864c0bd5f6788d1bab6eaac87e081a35c6c38b = 2131230950;

    public static int assets_preload_a_81c2891555184330923cdcfd83f98dcc0a244f60013e16e3ebf126bbcf3f2eeb = 2131230951;

    public static int assets_preload_a_84d422ade81a5654fdc1dd48478850c8fc826da286d7548c58cdecc1cfc73e52 = 2131230952;

    public static int assets_preload_a_85da8466a19380fc764c73ae562e567ce13ca2450a96fb5ad33866f601c8255b = 2131230953;

    public static int assets_preload_a_863040f0a8bc27d8b2b39d4b59a4098cc729da64a39300476acca8476d3c903a = 2131230954;

    public static int assets_preload_a_863e442e5fdc34d85a46f9dcc3c543b801c7c53be2a3b5a94ea94faf4f8dd395 = 2131230955;

    public static int assets_preload_a_86da3ef0c395447349df0530beabc2f2324ddc62ef1a1f5a1e1467374503f036 = 2131230956;

    public static int assets_preload_a_8ab801cc7e3fa076065f6ee0fe158774d9c647b044c224a75deba541d6be09d8 = 2131230957;

    public static int assets_preload_a_8c9a466d9587b9f85e5f7ff0bee7e9fb5a43763e98b5218cd0de15f3350ed4be = 2131230958;

    public static int assets_preload_a_8d4ea24316d1cd0c6ab282b20d6a70aa19c5bc2940471bfb68dc52109fdf1799 = 2131230959;

    public static int assets_preload_a_8ed6f2ee79594315edcda87586acaa1bfb78a10bb86b749714f6780580585d77 = 2131230960;

    public static int assets_preload_a_8f49801a2272c177f6ba62d0170f792a862d37963ae16c7e17a1c300d239693b = 2131230961;

    public static int assets_preload_a_9128fb60fcebb8bdf21dac01d424adaa8cf274b9d59ae3782f3d0e2c7a3acc35 = 2131230962;

    public static int assets_preload_a_92283c5771489701bbcffff920a854ba3cb225012b6b34307372c96190262d11 = 2131230963;

    public static int assets_preload_a_956d3b292af159044eead0f05361dfe8961795d952ce6b4b9514ba01b624f834 = 2131230964;

    public static int assets_preload_a_95c3bf2e24d93f1073d663f741b33de4ae3762748f4c672a085e5190666ea6bd = 2131230965;

    public static int assets_preload_a_968efec96b33cf816ea0d1d21c110ad1c875d044f96d4f7085392d8fe5cba18a = 2131230966;

    public static int assets_preload_a_96be51d4a0aeb9feafaa078c97c91ea461d8e970ca707f2f91381a5f26ad6a0e = 2131230967;

    public static int assets_preload_a_97b48458791fc5ce9000350b00573af8a7526c991bd9c15d5f49ab995509d2ae = 2131230968;

    public static int assets_preload_a_9b99b1d576e6c8f64ba1921e61eb6ac1bedb2682b9913a922308aa95826a3d30 = 2131230969;

    public static int assets_preload_a_9c7785a157b99ab95827c0b795c08f11b69a293562c4104d5698a15e1cc83111 = 2131230970;

    public static int assets_preload_a_9d5bf5753edee324f13a084218aed03e43d96c4f62610e51e8579422215b5d08 = 2131230971;

    public static int assets_preload_a_9e6c7bf11ed39598ec83a1900fe8e34956b9c77d647a920b7a13f634ef8b64b1 = 2131230972;

    public static int assets_preload_a_9e9e4e9b02f06a0bce209e1b2b4e225a00838803037d938849d111639fca259c = 2131230973;

    public static int assets_preload_a_9e9fa5fdbafeadf79c1c1b8581f6bd21bd31a5e84d25ba19161fa82e688f0d1e = 2131230974;

    public static int assets_preload_a_a22499b11f317378fda8528e41014bdb279c2cce3ff0ebbbfdbb1fb7778bd75f = 2131230975;

    public static int assets_preload_a_a31ab5db503fb66f17be4442d79044d9786e77352fa19b27c055b5a2e22cdb9a = 2131230976;

    public static int assets_preload_a_a3d55a3a75449065ceec7773b1e19f0e9aba4ae7850e45b90b6e8f2d7741c653 = 2131230977;

    public static int assets_preload_a_a50d1977d89969876018731d0332b1b57719b57e682f60458e62fd4e6be6d20f = 2131230978;

    public static int assets_preload_a_a546636eca5eb0d4dff151d708987db6428b1493492bd5e344a3e3ef514f26eb = 2131230979;

    public static int assets_preload_a_a8781ed706ce3f3df135c46f2e91ef81155b074b0d40ea42fa91ab94755a7b81 = 2131230980;

    public static int assets_preload_a_a987b3ff652c5d5eb1fa24a4ac9bb951f7402d271fe2b42e35a2ed9961cecd11 = 2131230981;

    public static int assets_preload_a_aa46f04ba5a2eeacd9f8302caf199a766ab273dc1413ada473bbcc420cd749d1 = 2131230982;

    public static int assets_preload_a_aa9e9c8be2c769c1e9b12a529ebfb51b440f7be5e0211373ad10a4b4ca87d728 = 2131230983;

    public static int assets_preload_a_ab3ca9504dcaa6df7fac327aabf8d27bb72a203af819a3d16decd28f39ea5449 = 2131230984;

    public static int assets_preload_a_ac1318bfc5c4193f850708a01e4ed5258df7b0b4947caa77c41a653e7a168cc3 = 2131230985;

    public static int assets_preload_a_ad50f200875f47c84bd9662c6ba17ca629f829d6236889dd0e0fff1a521f30f6 = 2131230986;

    public static int assets_preload_a_adad8f239299f58a2c973a89eb6be6b7ea4157143dcd8c4ad893c88a541973ce = 2131230987;

    public static int assets_preload_a_aecd1be803e24764a7ae44588a4575de97cdd34d88acfa20a7e2dc9bb6b87425 = 2131230988;

    public static int assets_preload_a_aed3fcb90389e1c4245922aefd4dab58f8ced4aa5efab199fae3168f171c77de = 2131230989;

    public static int assets_preload_a_af19e5cae9b6012477fe70920c14668c16399a54b43448c75a92f169c7e1c5ac = 2131230990;

    public static int assets_preload_a_afcf2d92a4133d0d1031b481bb1a8dfa4527189a7e11166f5767c1ed7f18ae5e = 2131230991;

    public static int assets_preload_a_b19b810228a2fa15b8de7f5dff7283754052e2850fda01ef1f30c4ac488cbaa4 = 2131230992;

    public static int assets_preload_a_b258ba46f3c0906022d8bb82dfd361c7e611a4d53d2049c0daa846a7eca4a02e = 2131230993;

    public static int assets_preload_a_b4374c5145286157cd31cd66a48ad8dee86f94a21e9d0cf568580cd1bf9db75c = 2131230994;

    public static int assets_preload_a_b5b806405326a1ba3c6c70d973bf8f5ada26be1b6960c68462c5cb3db447c70f = 2131230995;

    public static int assets_preload_a_b61bb32a9def2cbde1b3b69bb8c01c3f427bba00b191369b484c623da545c1f4 = 2131230996;

    public static int assets_preload_a_b6874afde45e37a4d1ca958abbf9123a1d6d3083f075b7a98c4e327a882a4192 = 2131230997;

    public static int assets_preload_a_b74470e7251875d099e508726664f3b48f77e605f9c702eb73d5cf165f6fd988 = 2131230998;

    public static int assets_preload_a_b8964e92dfaa914afa6425df58c69241480b1994671626279976f9755d185d63 = 2131230999;

    public static int assets_preload_a_b9e6ce6a748fac2cd01e38c49703e2dd8bff350295d1de8040b75263129d6501 = 2131231000;

    public static int assets_preload_a_ba7efd9f2d28bed52a8002f694729c3687b8810305bbf0d52d741fca910e24a5 = 2131231001;

    public static int assets_preload_a_bb1a78beffd5f8b39f8e7a222681414f2f26646d135a7a941e768f4546b5098b = 2131231002;

    public static int assets_preload_a_bb231f3579c1848e013ab60ce2b1b8aa6372b351d56e76cb35c97669611a0c7f = 2131231003;

    public static int assets_preload_a_bbed744153efde4ab18ea47269785587e90cbbbfba089ca8cc0d283fb5354ec4 = 2131231004;

    public static int assets_preload_a_bc21ea42cf2877350987c546b17e8c900b087e2e9086b590c194d647b744e6fa = 2131231005;

    public static int assets_preload_a_bc687f1808821081a81f97fdf29adaf7f49bd023d71f333d122f665a9f17c5b8 = 2131231006;

    public static int assets_preload_a_bd1163e7e8f22ca8db471d9a7030163f1c97d35008093fa6d499e5a96df832ea = 2131231007;

    public static int assets_preload_a_c2e412cd80ffacb2436b68995992de8d1f47ec7550f47d943c3049652e773697 = 2131231008;

    public static int assets_preload_a_c33f06bfe1e1d16db25f889041146839f438145331d214d4f8182c8433240434 = 2131231009;

    public static int assets_preload_a_c35f342cceaeab3cf067ae6ceff895962b1368dc60ee3d60fef5e71aeb4016a7 = 2131231010;

    public static int assets_preload_a_c3923176e12d2f27d39f554462cf828e0127bddd6f99960acef5f6fe67602fc0 = 2131231011;

    public static int assets_preload_a_c4c09f7cb4fb2ca75a3f43c6a8a6973ddad685c86eba1f02bbb32b828b27027e = 2131231012;

    public static int assets_preload_a_c4e69cc1ee7055be03dff25e68375feb3ade600da50a416dfe6d9e2f0cbb58cc = 2131231013;

    public static int assets_preload_a_c50070849637714e8a3f7d8036b117ad473666b7a51fbb37548d4107c947ac20 = 2131231014;

    public static int assets_preload_a_c54e2e3fa4c7591294800f0d64b3443d3ee42cf9dded83bc13d1e48d31b8de16 = 2131231015;

    public static int assets_preload_a_c7fa5720d6d159ac310ca1bc14132172c1ef0e894bbec278cd7d97e39a4c59ed = 2131231016;

    public static int assets_preload_a_ca91d577b9a1472d6f7c73ca9aefdae8f5e5770a37c1f44bd6f910d7c5ebe832 = 2131231017;

    public static int assets_preload_a_cb5c0dc1ac80d65dd1228d63e31929d3020bac08b0b50140246d777c20e0261c = 2131231018;

    public static int assets_preload_a_cbca5f6f431da117818cd27c1607749b642748c81b8a2a7a070c8cf54439806f = 2131231019;

    public static int assets_preload_a_ccacdb5d5bc8aeb940cbfd17b66f3245b7da7f5682b8eb9c72f39ec2c1e8a7d5 = 2131231020;

    public static int assets_preload_a_ccd6b19ac834fba2bad6ddef319b840a31fef5c3563afd87bab726ede2750c12 = 2131231021;

    public static int assets_preload_a_cce875998b60d76cb2da648af9c268c1fbc9f054d417286f2b3a3cdb77d93315 = 2131231022;

    public static int assets_preload_a_d05aa595309e00259adef54e0d81dac4ff943e79f4c871c41b6751c43e455a31 = 2131231023;

    public static int assets_preload_a_d16f7481a76934fb06798c4af2fe92f6d802aef2f83412e6da9deaffde2f677d = 2131231024;

    public static int assets_preload_a_d1f38c2e674784c5a866ce03d1f2671ccb0ecc70b810d1f3d22029c28016bb17 = 2131231025;

    public static int assets_preload_a_d45cab495a1256e1131822d38b3f2d75d663f527d433dd9719d7ae1711ebd3d7 = 2131231026;

    public static int assets_preload_a_d4f510ab87a4ff36aac6f93ab7242587a1facbea9de6b179a693146797a6e810 = 2131231027;

    public static int assets_preload_a_d60e23a20a85663fd5419f221432764495a7e90505b39d6a3023adeaf5d3145a = 2131231028;

    public static int assets_preload_a_d6e7ce2ab4869393dfbdcd9e5723dd1e1df6cdb0169c1d9f03262341d4e91218 = 2131231029;

    public static int assets_preload_a_d8137381f819b69eb2bc09a6764b43f4fb9719335b2c08211654d0de8f55892e = 2131231030;

    public static int assets_preload_a_db5500f204c871052c21cae93cfb7de4af882f9d3a4c09bd8e9077f2f593df25 = 2131231031;

    public static int assets_preload_a_dc44bd13f07db4786e48eddcfec3b1d2534fbde665c6f749c46597bc0e20b29e = 2131231032;

    public static int assets_preload_a_de32e7763a88749baea192f4812133b60141d30f5e6bea07c3231fb7ac292e72 = 2131231033;

    public static int assets_preload_a_df0b06b9bccbc7ddb865b92e75d15ed3cb76eb32b8c039255579640f120dee97 = 2131231034;

    public static int assets_preload_a_df3c0d7b4067a75e228ac76166a3cb5815075860b51dfd1dd1c25ca5ea86d3fa = 2131231035;

    public static int assets_preload_a_df585c966878a606c0421135f9e31980a9ad85580d4e1ca57a8b811e53062ffc = 2131231036;

    public static int assets_preload_a_e0896d301550a552e08c896b0a66b240bb1cb765b7031661cc3b53934d1632b7 = 2131231037;

    public static int assets_preload_a_e1ba90a6c5ba1ae129a9326f7b34608d0c92efbbc797c44fb7e705aae87f4f79 = 2131231038;

    public static int assets_preload_a_e25466f70d1f37c09f3cab0cf45366759c8ccecd0899504768d7b8c44ff818d1 = 2131231039;

    public static int assets_preload_a_e2668ccdaaa40fbbb0657889d891e233b804a6b6e89649e83ddaf0c5d1373ce4 = 2131231040;

    public static int assets_preload_a_e6b7915c089f396ac5f08550fcb1df70095c35693720e70f57ccbeaa4d0fec6c = 2131231041;

    public static int assets_preload_a_e8af557a719660f9e82fc99653b292d50487b7e300a92c9e89ab180a662a136d = 2131231042;

    public static int assets_preload_a_e8e87c99ce2c58fb7524b10e3c0c4e65a096af54c4a1e418b5342c1f01765ac8 = 2131231043;

    public static int assets_preload_a_ec0df5307225008e5fb911583267f7e7491c3aaa406cbda931eedb9049191fb4 = 2131231044;

    public static int assets_preload_a_ef7f9a9686a76987bae5c0f015584b1ab6a61c5bbf60d4e672b932eed37a3dec = 2131231045;

    public static int assets_preload_a_efb52b65ddd7cfe9b0dbd276aeafbeba80741f8b1c3273014b7440e3f575c86e = 2131231046;

    public static int assets_preload_a_eff2b2b63c31b4bfb1a0deee8545ade553c069be89fb2a768b7c0e7bf1030938 = 2131231047;

    public static int assets_preload_a_f06eb4d9f3d019b0941e022b111affd97b6989ff7029c59913c33b14aca9a7a7 = 2131231048;

    public static int assets_preload_a_f12c883c9aa99d6c9a74c1df11eed6c9472491c0405870372fe4cb61c5e635e1 = 2131231049;

    public static int assets_preload_a_f734d11f49f1856a0a786dc461035c0c1c416a701dfb8f02880eb420fe086c91 = 2131231050;

    public static int assets_preload_a_f7b14f733614330f640224981db36fa2f5f3d1ccc76a6809cca0691668296cb3 = 2131231051;

    public static int assets_preload_a_f83aadac079279a080e5ea64c4ea806dbbb4381e730aad3e8ce2997b6b80e21d = 2131231052;

    public static int assets_preload_a_f9af3e8bc292247d80da5c4757e970a75a75e79e3d941f9a0e8de573029b569a = 2131231053;

    public static int assets_preload_a_f9d88777adbf7baaccff792693cd56e08918dbfc53b5b4b16c499baf348086a6 = 2131231054;

    public static int assets_preload_a_facfd5dab0c02fd4eb489c4dd0c9c812224ede2fca4dc91fb0c71da0c5fcca57 = 2131231055;

    public static int assets_preload_a_fb50554403c30c09f1b9962108d11412749854c455da11f333d608ac704a89b4 = 2131231056;

    public static int assets_preload_a_fc210d951bf0b9b0eee1edf6f66e842392c3f4f49b9cdda499cb247961b0e186 = 2131231057;

    public static int assets_preload_a_fe68a20e1096faea35f685d77474603943f6dcefaa706d499f165b5828010cfe = 2131231058;

    public static int assets_preload_a_fe926e32577a4fdff94f0e2662c94b18f0ac1bbc465b18278bae8fda13d54882 = 2131231059;

    public static int ic_launcher_background = 2131231117;

    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 2131231207;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231208;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231209;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231210;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231211;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231212;

    public static int notification_icon = 2131231220;

    public static int rn_edit_text_material = 2131231232;

    public static int splashscreen_logo = 2131231234;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int blob_provider_authority = 2131820577;

    public static int expo_splash_screen_resize_mode = 2131820646;

    public static int expo_splash_screen_status_bar_translucent = 2131820647;

    public static int gcm_defaultSenderId = 2131820662;

    public static int google_api_key = 2131820666;

    public static int google_app_id = 2131820667;

    public static int google_crash_reporting_api_key = 2131820668;

    public static int google_storage_bucket = 2131820669;

    public static int project_id = 2131820793;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886626;
  }
}
