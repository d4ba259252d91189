/*
 * Stores bus route geometry as static polylines and assembles them on request into a map overlay
 * for one route. Each OverlayWay field is one road stretch: a single ordered run of
 * latitude/longitude GeoPoints. Many stretches start or end on exactly the same point as another,
 * so neighbouring stretches meet on the map. getPath chooses a set of stretches by an integer
 * position, adds them to a newly created ArrayWayOverlay drawn with a semi-transparent dark grey
 * stroke, and returns it, or null for an unlisted position. The way objects are built once, when
 * the class initialises, and every overlay getPath returns shares them; the paint is rebuilt on
 * each call.
 */
package com.bellevel.dhakamap.db;

import android.graphics.Color;
import android.graphics.Paint;

import org.mapsforge.android.maps.overlay.ArrayWayOverlay;
import org.mapsforge.android.maps.overlay.Overlay;
import org.mapsforge.android.maps.overlay.OverlayWay;
import org.mapsforge.core.GeoPoint;

/**
 * All members are static, so the class is used without instances; the package-private way fields
 * are built during class initialisation, before getPath can first run.
 */
public class BusRoutes {
    static Overlay overlay;
	/**
	 * A new Paint is assigned here on every getPath call; an overlay returned earlier keeps a
	 * reference to the Paint it was built with, so a later call does not restyle it.
	 */
	private static Paint wayPaint;
 
    private static Paint wayDefaultPaintFill = new Paint();
    
    /**
     * The outer array holds one inner array, so this way is drawn as one continuous line through
     * its 30 points in order. Its first point is identical to the eleventh point of agargaonRD,
     * which is where the two stretches meet in positions 0 and 1.
     */
    static OverlayWay agargaonToMirpur = new OverlayWay(
            new GeoPoint[][] { {
                    new GeoPoint(23.7768579, 90.3805501), new GeoPoint(23.7774425, 90.3803538),
                    new GeoPoint(23.7777164, 90.3802619), new GeoPoint(23.7786167, 90.3799824),
                    new GeoPoint(23.7793167, 90.3797732), new GeoPoint(23.7793792, 90.3797589),
                    new GeoPoint(23.7804288, 90.3794513), new GeoPoint(23.7816246, 90.379108),
                    new GeoPoint(23.7817247, 90.3790745), new GeoPoint(23.7819055, 90.3790208),
                    new GeoPoint(23.7833863, 90.3785809), new GeoPoint(23.784855, 90.3780494),
                    new GeoPoint(23.7862903, 90.3773226), new GeoPoint(23.7878797, 90.3767535),
                    new GeoPoint(23.7904705, 90.375623), new GeoPoint(23.7939385, 90.3741184),
                    new GeoPoint(23.7972301, 90.3727883), new GeoPoint(23.7989706, 90.3720066),
                    new GeoPoint(23.7999665, 90.3715871), new GeoPoint(23.8010703, 90.3711286),
                    new GeoPoint(23.8021811, 90.3706507), new GeoPoint(23.8030254, 90.3702916),
                    new GeoPoint(23.8039916, 90.3698618), new GeoPoint(23.8048548, 90.3694303),
                    new GeoPoint(23.8054603, 90.369135), new GeoPoint(23.8055216, 90.3691051),
                    new GeoPoint(23.8058421, 90.3689698), new GeoPoint(23.8064092, 90.3687255),
                    new GeoPoint(23.8068497, 90.3685501), new GeoPoint(23.8069722, 90.368535),
            } });
    
    /**
     * 36 points; its first point is exactly the last point of asadGateTOAgargaon, so positions 2
     * and 3 draw an unbroken line across that junction.
     */
    static OverlayWay shamolyTOTechnical = new OverlayWay(
            new GeoPoint[][] { {
                    new GeoPoint(23.7732738, 90.3670766), new GeoPoint(23.7736125, 90.3667869),
                    new GeoPoint(23.7738678, 90.366567), new GeoPoint(23.7743047, 90.3662075),
                    new GeoPoint(23.7744814, 90.3659822), new GeoPoint(23.7746287, 90.3658106),
                    new GeoPoint(23.7748398, 90.3655638), new GeoPoint(23.7750018, 90.3653868),
                    new GeoPoint(23.7751291, 90.365226), new GeoPoint(23.7760128, 90.3641101),
                    new GeoPoint(23.7763958, 90.3635307), new GeoPoint(23.776543, 90.3633537),
                    new GeoPoint(23.7772843, 90.362093), new GeoPoint(23.7775607, 90.3616923),
                    new GeoPoint(23.7779765, 90.3610738), new GeoPoint(23.7781532, 90.3607358),
                    new GeoPoint(23.7784639, 90.3600776), new GeoPoint(23.7785803, 90.359722),
                    new GeoPoint(23.7786785, 90.3593572), new GeoPoint(23.7787865, 90.3585954),
                    new GeoPoint(23.7788405, 90.358236), new GeoPoint(23.7788748, 90.3578551),
                    new GeoPoint(23.7789499, 90.3573418), new GeoPoint(23.7790039, 90.3568643),
                    new GeoPoint(23.7790628, 90.3564886), new GeoPoint(23.7790951, 90.3563826),
                    new GeoPoint(23.7791497, 90.3562029), new GeoPoint(23.7793706, 90.3557791),
                    new GeoPoint(23.779621, 90.3553178), new GeoPoint(23.779755, 90.3550941),
                    new GeoPoint(23.7798497, 90.3549048), new GeoPoint(23.7801021, 90.3544005),
                    new GeoPoint(23.780431, 90.3537406), new GeoPoint(23.7807515, 90.3531146),
                    new GeoPoint(23.7813406, 90.3519881), new GeoPoint(23.781722, 90.3513213),
            } });
    
    /**
     * Its first point is also the first point of mirpur1ToMirpur2, which is the vertex where
     * position 3 carries on from this stretch into the chain of ways that ends at
     * rupnagarRdStartToRupnagar.
     */
    static OverlayWay technicalToMirpur1 = new OverlayWay(
            new GeoPoint[][] { {
                    new GeoPoint( 23.7987080, 90.3535211),
                    new GeoPoint( 23.7985047, 90.3534917),
                    new GeoPoint( 23.7983467, 90.3534439),
                    new GeoPoint( 23.7977499, 90.3533838),
                    new GeoPoint( 23.7975658, 90.3533939),
                    new GeoPoint( 23.7955754, 90.3535258),
                    new GeoPoint( 23.7947813, 90.3535469),
                    new GeoPoint( 23.7942178, 90.3535663),
                    new GeoPoint( 23.7927324, 90.3535944),
                    new GeoPoint( 23.7921032, 90.3536756),
                    new GeoPoint( 23.7911234, 90.3538181),
                    new GeoPoint( 23.7895674, 90.3538099),
                    new GeoPoint( 23.7892755, 90.3538167),
                    new GeoPoint( 23.7873769, 90.3539285),
                    new GeoPoint( 23.7865803, 90.3539711),
                    new GeoPoint( 23.7856462, 90.3540211),
                    new GeoPoint( 23.7851750, 90.3539353),
                    new GeoPoint( 23.7850539,90.3538742 ),
                    new GeoPoint( 23.7846645, 90.3536778),
                    new GeoPoint( 23.7815620, 90.3517895),
            } });
    
    /**
     * Used only by positions 0 and 1. Its eleventh point is the start of agargaonToMirpur, and it
     * carries one further point past that shared vertex.
     */
    static OverlayWay agargaonRD = new OverlayWay(
            new GeoPoint[][] { {
                    new GeoPoint(23.7734527, 90.3670943), 
                    new GeoPoint(23.7737242, 90.3682948),
                    new GeoPoint(23.7746370, 90.3720078), 
                    new GeoPoint(23.7748763, 90.3730006),
                    new GeoPoint(23.7749815, 90.3734133), 
                    new GeoPoint(23.7752163, 90.3743237),
                    new GeoPoint(23.7755730, 90.3756899), 
                    new GeoPoint(23.7762534, 90.3779781),
                    new GeoPoint(23.7766348, 90.3795226),
                    new GeoPoint(	23.7766697, 90.3798085),
                    new GeoPoint(	23.7768579, 90.3805501),
                    
                    new GeoPoint(	23.7768901, 90.3806649),
                    
            } });
    
    /**
     * Its first point is the sixth point of nilkhetTOScienceLab, and its last point is the first
     * point of asadGateToKhamarBari. Position 5 therefore continues from it without a gap.
     * Positions 0, 1, 2, 3 and 5 all include it, so any edit here shows on five routes.
     */
    static OverlayWay scienceLabTOAsadGate = new OverlayWay(
            new GeoPoint[][] { {
                    new GeoPoint(23.7387712, 90.3834059), 
                    new GeoPoint(23.7393848, 90.3832710), 
    				new GeoPoint(23.7395761, 90.3832271),
    				new GeoPoint( 23.7406228, 90.3829698),
    				new GeoPoint( 23.7416250, 90.3827390),
    				new GeoPoint( 23.7426320, 90.3825107),
    				new GeoPoint( 23.7436659, 90.3822638),
    				new GeoPoint( 23.7446778, 90.3819924),
    				new GeoPoint( 23.7450117,90.3818328 ),
    				new GeoPoint( 23.7456064, 90.3814774),
    				new GeoPoint( 23.7466195, 90.3808519),
    				new GeoPoint( 23.7466893, 90.3808088),
    				new GeoPoint( 23.7476089, 90.3802249),
    				new GeoPoint( 23.7478482, 90.3800793),
    				new GeoPoint( 23.7483274, 90.3798325),
    				new GeoPoint( 23.7489088, 90.3794999),
    				new GeoPoint( 23.7508316, 90.3783734),
    				new GeoPoint( 23.7512208, 90.3781394),
    				new GeoPoint( 23.7517159, 90.3778652),
    				new GeoPoint( 23.7521003, 90.3776224),
    				new GeoPoint( 23.7524028, 90.3774936),
    				new GeoPoint( 23.7527457, 90.3772924),
    				new GeoPoint( 23.7529331,90.3771825 ),
    				new GeoPoint( 23.7530309, 90.3771356),
    				new GeoPoint( 23.7537121, 90.3767218),
    				new GeoPoint( 23.7546896, 90.3761812),
    				new GeoPoint( 23.7548774, 90.3760774),
    				new GeoPoint( 23.7551561, 90.3759275),
    				new GeoPoint( 23.7553605, 90.3758092),
    				new GeoPoint( 23.7555026, 90.3757053),
    				new GeoPoint( 23.7556944, 90.3755732),
    				new GeoPoint( 23.7559293, 90.3754192),
    				new GeoPoint( 23.7560774, 90.3753221),
    				new GeoPoint( 23.7564226, 90.3751419),
    				new GeoPoint( 23.7564618,90.3751155 ),
    				new GeoPoint( 23.7568678, 90.3748658),
    				new GeoPoint( 23.7574089, 90.3745481),
    				new GeoPoint( 23.7580627, 90.3741403),
            } });
    
    /**
     * 47 points, shared by positions 0 to 3. Its last point is the first point of
     * shamolyTOTechnical. The blank lines inside the initializer do not change the point list.
     */
    static OverlayWay asadGateTOAgargaon = new OverlayWay(
            new GeoPoint[][] { {
                    new GeoPoint(23.7582323, 90.3740396), 
                    new GeoPoint( 23.7585521, 90.3738297),
    				new GeoPoint( 23.7592399, 90.3734251),
    				new GeoPoint( 23.7597810, 90.3731069),
    				new GeoPoint( 23.7599049, 90.3730341),
    				new GeoPoint( 23.7600113, 90.3729715),
    				new GeoPoint( 23.7601253, 90.3729169),
    				new GeoPoint( 23.7601879, 90.3728870),
    				new GeoPoint( 23.7604513, 90.3727141),
    				new GeoPoint( 23.7606223, 90.3726019),
    				new GeoPoint( 23.7606835, 90.3725685),
    				new GeoPoint( 23.7612115, 90.3722801),
    				new GeoPoint( 23.7613302, 90.3722171),
    				new GeoPoint( 23.7616838, 90.3720295),
    				new GeoPoint( 23.7619799, 90.3718832),
    				new GeoPoint( 23.7620962, 90.3718257),
    				new GeoPoint( 23.7628523, 90.3713322),
    				new GeoPoint( 23.7631702, 90.3711696),
    				new GeoPoint( 23.7639017, 90.3707995),

    				new GeoPoint( 23.7642061, 90.3706815),
    				new GeoPoint( 23.7645596, 90.3705527),
    				new GeoPoint( 23.7649671, 90.3703918),
    				new GeoPoint( 23.7655120, 90.3701397),
    				new GeoPoint( 23.7655775, 90.3701158),
    				new GeoPoint( 23.7657919, 90.3700377),
    				new GeoPoint( 23.7661748, 90.3698929),
    				new GeoPoint( 23.7665430, 90.3697534),
    				new GeoPoint( 23.7670143, 90.3695549),
    				new GeoPoint( 23.7671474, 90.3694967),
    				new GeoPoint( 23.7677866, 90.3692620),
    				new GeoPoint( 23.7680063, 90.3691717),
    				new GeoPoint( 23.7681002, 90.3691207),
    				new GeoPoint( 23.7682810, 90.3690614),
    				new GeoPoint( 23.7686062, 90.3689343),
    				new GeoPoint( 23.7689585, 90.3688361),
    				new GeoPoint( 23.7692837, 90.3687090),
    				new GeoPoint( 23.7696114, 90.3685947),

    				new GeoPoint( 23.7699612, 90.3684354),
    				new GeoPoint( 23.7700854, 90.3683782),
    				new GeoPoint( 23.7702410, 90.3683066),
    				new GeoPoint( 23.7705831, 90.3681821),
    				new GeoPoint( 23.7710106, 90.3680314),
    				new GeoPoint( 23.7713358, 90.3679204),
    				new GeoPoint( 23.7719826, 90.3676720),
    				new GeoPoint( 23.7724981, 90.3674628),
    				new GeoPoint( 23.7730234, 90.3672429),
    				new GeoPoint( 23.7732738, 90.3670766),


            } });
    
    /**
     * Part of every listed position. Its first point is also the first point of azimpurRd, so the
     * two lines meet there. Its sixth point is where scienceLabTOAsadGate begins, which links it
     * to the longer routes.
     */
    static OverlayWay nilkhetTOScienceLab = new OverlayWay(
            new GeoPoint[][] { {
                    new GeoPoint(23.7323889, 90.3850378),
                    new GeoPoint(23.7328132, 90.3849223), 
                    new GeoPoint(23.7344450, 90.3844407),
                    new GeoPoint(23.7362093, 90.3839981), 
                    new GeoPoint(23.7373514, 90.3837769), 
                    new GeoPoint( 23.7387712, 90.3834059),
                    new GeoPoint( 23.7387310, 90.3834198),
                  
            } });
    /**
     * Ten points starting on the first point of nilkhetTOScienceLab. Like that way, it is added by
     * every case in getPath, so every route shows this stretch.
     */
    static OverlayWay azimpurRd = new OverlayWay(
            new GeoPoint[][] { {
                    new GeoPoint(23.7323889, 90.3850378),
                    new GeoPoint( 23.7321926, 90.3851116), 
                    new GeoPoint( 23.7319891, 90.3851795),
                    new GeoPoint( 23.7319387, 90.3851963),
                    new GeoPoint( 23.7315942, 90.3853111),
                    new GeoPoint( 23.7305273, 90.3856198),
                    new GeoPoint( 23.7295648, 90.3858301),
                    new GeoPoint( 23.7285323, 90.3859192),
                    new GeoPoint( 23.7280024, 90.3860031),
                    new GeoPoint( 23.7269237, 90.3863191),
                  
            } });

    /**
     * Six points that bridge two stretches in position 3: it starts on the first point of
     * technicalToMirpur1 and ends on the last point of mirpur2ToCommerceCollege.
     */
    static OverlayWay mirpur1ToMirpur2 = new OverlayWay(
            new GeoPoint[][] { {
                    new GeoPoint( 23.7987080, 90.3535211),
                    new GeoPoint( 23.7993508, 90.3544074),
                    new GeoPoint( 23.7996642, 90.3548008),
                    new GeoPoint( 23.7997587, 90.3549867),
                    new GeoPoint( 23.7999460, 90.3550334),
                    new GeoPoint( 23.8000763, 90.3551326),
                    
            } });
    
    /**
     * 13 points; it begins on the last point of commerceCollegeToHaziroad and ends on the last
     * point of mirpur1ToMirpur2. Only position 3 uses it.
     */
    static OverlayWay mirpur2ToCommerceCollege = new OverlayWay(
            new GeoPoint[][] { {
                    new GeoPoint( 23.8060105, 90.3516101),
                    new GeoPoint( 23.8059188,90.3515996),
                    new GeoPoint( 23.8053194,90.3517388),
                    new GeoPoint( 23.8048640,90.3519277),
                    new GeoPoint( 23.8044164,90.3522624),
                    new GeoPoint( 23.8039604,90.3526027),
                    new GeoPoint( 23.8033484,90.3529405),
                    new GeoPoint( 23.8026180,90.3534383),
                    new GeoPoint( 23.8023811,90.3535149),
                    new GeoPoint( 23.8017071,90.3540563),
                    new GeoPoint( 23.8010651,90.3545241),
                    new GeoPoint( 23.8007176,90.3547773),
                    new GeoPoint( 23.8000763,90.3551326),
                } });
    
   /**
    * Five points; it begins where haziroadToRupnagarRdStart ends and ends where
    * mirpur2ToCommerceCollege begins, keeping the position 3 chain connected.
    */
   static OverlayWay commerceCollegeToHaziroad = new OverlayWay(
            new GeoPoint[][] { {
                    new GeoPoint( 23.8072591,90.3553523),
                    new GeoPoint( 23.8069214,90.3543395),
                    new GeoPoint( 23.8067385,90.3536964),
                    new GeoPoint( 23.8066802,90.3536168),
                    new GeoPoint( 23.8060105,90.3516101),
                    
            } });
   
   /**
    * Its first point equals the first point of rupnagarRdStartToRupnagar, so both lines leave from
    * one shared vertex. Its last point is the start of commerceCollegeToHaziroad.
    */
   static OverlayWay haziroadToRupnagarRdStart = new OverlayWay(
           new GeoPoint[][] { {
                   new GeoPoint( 23.8081549,90.3579128),
                   new GeoPoint( 23.8081150,90.3578414),
                   new GeoPoint( 23.8077521,90.3568097),
                   new GeoPoint( 23.8075020,90.3560960),
                   new GeoPoint( 23.8072826,90.3554124),
                   new GeoPoint( 23.8072591,90.3553523),
                   
           } });
   
   /**
    * 38 points, used only in position 3. Its first point, marked by the inline comment, is shared
    * with haziroadToRupnagarRdStart. Its last point joins no other way.
    */
   static OverlayWay rupnagarRdStartToRupnagar  = new OverlayWay(
           new GeoPoint[][] { {
                   new GeoPoint( 23.8081549,90.3579128),//Rupnagar road start
                   new GeoPoint( 23.8084820,90.3577958),
                   new GeoPoint( 23.8089474,90.3576555),
                   new GeoPoint( 23.8099455,90.3573411),
                   new GeoPoint( 23.8101405,90.3573062),
                   new GeoPoint( 23.8104265,90.3571693),
                   new GeoPoint( 23.8107860,90.3570811),
                   new GeoPoint( 23.8108420,90.3570588),
                   new GeoPoint( 23.8109982,90.3570096),
                   new GeoPoint( 23.8112892,90.3569292),
                   new GeoPoint( 23.8114833,90.3569114),
                   new GeoPoint( 23.8117692,90.3567964),
                   new GeoPoint( 23.8122371,90.3566282),
                   new GeoPoint( 23.8123332,90.3566405),
                   new GeoPoint( 23.8125464,90.3566037),
                   new GeoPoint( 23.8132108,90.3563878),
                   new GeoPoint( 23.8139272,90.3562629),
                   new GeoPoint( 23.8144206,90.3561229),
                   new GeoPoint( 23.8147970,90.3560274),
                   new GeoPoint( 23.8152446,90.3560102),
                   new GeoPoint( 23.8166685,90.3559797),
                   new GeoPoint( 23.8167304,90.3559796),
                   new GeoPoint( 23.8171793,90.3560252),
                   new GeoPoint( 23.8176177,90.3560912),
                   new GeoPoint( 23.8184815,90.3561513),
                   new GeoPoint( 23.8193844,90.3564689),
                   new GeoPoint( 23.8198320,90.3565547),
                   new GeoPoint( 23.8202246,90.3566920),
                   new GeoPoint( 23.8206015,90.3568637),
                   new GeoPoint( 23.8209156,90.3569495),
                   new GeoPoint( 23.8212453,90.3570353),
                   new GeoPoint( 23.8216222,90.3570525),
                   new GeoPoint( 23.8220541,90.3570525),
                   new GeoPoint( 23.8222163,90.3570606),
                   new GeoPoint( 23.8227372,90.3570868),
                   new GeoPoint( 23.8232407,90.3570868),
                   new GeoPoint( 23.8234596,90.3570868),
                   new GeoPoint( 23.8235626,90.3570815),
                   
                   
                   
           } });
   
   /**
    * Twelve points from the last point of scienceLabTOAsadGate to the first point of
    * khamarBariToRokeyaSharani. Only position 5 uses it, and it is the link between the shared
    * southern stretches and the rest of that route.
    */
   static OverlayWay asadGateToKhamarBari  = new OverlayWay(
           new GeoPoint[][] { {
                   new GeoPoint(23.7580627,90.3741403 ),
                   new GeoPoint(23.7581777,90.3741602 ),
                   new GeoPoint(23.7582572,90.3742029 ),
                   new GeoPoint(23.7583951,90.3745846 ),
                   new GeoPoint(23.7584874,90.3776664 ),
                   new GeoPoint(23.7585038,90.3779322 ),
                   new GeoPoint(23.7585607,90.3790603 ),
                   new GeoPoint(23.7585884,90.3798105 ),
                   new GeoPoint(23.7586097,90.3801044 ),
                   new GeoPoint( 23.7587066,90.3818536),
                   new GeoPoint( 23.7587627,90.3833171),
                   new GeoPoint( 23.7587369,90.3836880),
                   
           } });
   
   //Khamarbari - Rokeya Saharani
   
   static OverlayWay khamarBariToRokeyaSharani = new OverlayWay(
           new GeoPoint[][] { {
                   new GeoPoint(23.7587369, 90.3836880), 
                   new GeoPoint( 23.7594149,90.3836183), 
  				new GeoPoint( 23.7605372,90.3835324),
  				new GeoPoint( 23.7616817,90.3834359),
  				new GeoPoint( 23.7631374,90.3833141),
  				new GeoPoint( 23.7651101, 90.3831811),
    			} });
   
  //Rokeya Saharani _ Bijoy Sarasi
   
  static OverlayWay rokeyaSharaniToBijoySharani = new OverlayWay(
            new GeoPoint[][] { { 
            	new GeoPoint(23.7651101, 90.3831811), 
            	new GeoPoint(23.7651758, 90.3833323), 
            	new GeoPoint(23.7652594, 90.3835246), 
            	new GeoPoint(23.7652670, 90.3839240), 
            	new GeoPoint(23.7651261, 90.3847019), 
            	new GeoPoint(23.7649148, 90.3860627), 
            	new GeoPoint(23.7647344, 90.3871217), 
    	    } });
  
  //Bijoy Sarani _ Airport
  
  static OverlayWay bijoySharaniToOldAirport = new OverlayWay(
          new GeoPoint[][] { { 
          	new GeoPoint(23.7647344, 90.3871217), //bijoy sarasi _ old airport
          	new GeoPoint(23.7646994, 90.3875953), 
          	new GeoPoint(23.7646698, 90.3878012), 
          	new GeoPoint(23.7646294, 90.3880424), 
          	new GeoPoint(23.7646214, 90.3882101), 
          	new GeoPoint(23.7646214, 90.3884072), 
          	new GeoPoint(23.7646348, 90.3886014), 
          	new GeoPoint(23.7646779, 90.3887161), 
          	new GeoPoint(23.7647290, 90.3887779), 
          	new GeoPoint(23.7648529, 90.3888338), 
          	new GeoPoint(23.7651059, 90.3888984), 
          	
          	
  	    } });
  
  //Old airport _ Shaheen College
  
  static OverlayWay oldAirportToShaheenCollege = new OverlayWay(
          new GeoPoint[][] { { 
        	  new GeoPoint( 23.7651059, 90.3888984), 
        	  new GeoPoint( 23.7656135, 90.3889108),
        	  new GeoPoint( 23.7664233, 90.3889505),
        	  new GeoPoint( 23.7680738, 90.3890814),
        	  new GeoPoint( 23.7685030, 90.3891410),
        	  new GeoPoint( 23.7686276, 90.3891626),
        	  new GeoPoint( 23.7698072, 90.3893671),
        	  new GeoPoint( 23.7707575, 90.3895584),
        	  new GeoPoint( 23.7711801, 90.3896422),
        	  new GeoPoint( 23.7717537, 90.3897576),
        	  new GeoPoint( 23.7723063, 90.3898591),
        	  new GeoPoint( 23.7727721, 90.3899569),
        	  new GeoPoint( 23.7734030, 90.3900454),
        	  
        	  new GeoPoint( 23.7741003, 90.3899675),
        	  new GeoPoint( 23.7751240, 90.3898347),
        	  new GeoPoint( 23.7752659, 90.3898598),
        	  new GeoPoint( 23.7753760, 90.3899519),
        	  
    	    } });
  
  
  /**
   * Seven points from the last point of oldAirportToShaheenCollege to the first point of
   * flyOverStart. It is the first way added for position 5.
   */
  static OverlayWay shaheenCollegeToFlyOverStart = new OverlayWay(
          new GeoPoint[][] { { 
          	new GeoPoint(23.7753760, 90.3899519), //Shaheen college
          	new GeoPoint( 23.7754116, 90.3900704),
          	new GeoPoint( 23.7754413,90.3902837),
          	new GeoPoint( 23.7755053,90.3908949),
          	new GeoPoint( 23.7757086,90.3921622),
          	
          	new GeoPoint( 23.7758058, 90.3926980),
          	new GeoPoint( 23.7758768, 90.3929529),	
    	    } });
  
  static OverlayWay flyOverStart = new OverlayWay(
          new GeoPoint[][] { { 
        	  new GeoPoint( 23.7758768, 90.3929529),
          	new GeoPoint( 23.7763774, 90.3939277),	
          	
          	
    	    } });
  
 
 
    /**
     * Returns a new overlay for the route at the given position, 0 to 5, built from the shared
     * static ways. Positions 0 and 1 give the same set. Any other value, negatives included,
     * returns null, so a caller must check the result before adding it to a map view. Repeated
     * calls for one position return distinct overlays that still hold the same OverlayWay objects.
     */
    public static ArrayWayOverlay getPath(int position) {        
        // ANTI_ALIAS_FLAG smooths the edges of the slanted road lines. The STROKE style paints
        // only along the path, so the open polylines are not filled in as if they were closed
        // shapes.
        wayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        wayPaint.setStyle(Paint.Style.STROKE);
    	wayPaint.setColor(Color.DKGRAY);
		// This must come after setColor, because setColor also sets the alpha and DKGRAY is fully
		// opaque. An alpha of 192 out of 255 makes the line about 75% opaque, so roughly a quarter
		// of the map beneath shows through.
		wayPaint.setAlpha(192);
    	// A stroke width of 6 is measured in canvas pixels.
    	wayPaint.setStrokeWidth(6);
        wayDefaultPaintFill.setStrokeJoin(Paint.Join.BEVEL);
    	
    	// The same stroke Paint is passed as both default paints, so every way in this overlay
    	// gets identical styling.
    	ArrayWayOverlay wayOverlay = new ArrayWayOverlay(wayPaint, wayPaint);

    	// each route position collects its road segments; unknown positions give no overlay
    	switch (position) {
		// Case 0 has no statements and falls through to case 1, so both positions produce the same
		// six ways.
		case 0:
		case 1:
			// Every case in this switch includes nilkhetTOScienceLab and azimpurRd, and positions
			// 0 to 3 also share asadGateTOAgargaon and scienceLabTOAsadGate. A change to any of
			// those static ways therefore shows on several routes.
			wayOverlay.addWay(agargaonToMirpur);
			wayOverlay.addWay(agargaonRD);
			wayOverlay.addWay(asadGateTOAgargaon);
			wayOverlay.addWay(scienceLabTOAsadGate);
			wayOverlay.addWay(nilkhetTOScienceLab);
			wayOverlay.addWay(azimpurRd);
			break;
		case 2:
			// Differs from case 1 only in its first two ways: technicalToMirpur1 and
			// shamolyTOTechnical replace agargaonToMirpur and agargaonRD.
			wayOverlay.addWay(technicalToMirpur1);
			wayOverlay.addWay(shamolyTOTechnical);
			wayOverlay.addWay(asadGateTOAgargaon);
			wayOverlay.addWay(scienceLabTOAsadGate);
			wayOverlay.addWay(nilkhetTOScienceLab);
			wayOverlay.addWay(azimpurRd);
			break;
		case 3:
			// Adds five ways ahead of case 2's six. In this list, each neighbouring pair shares an
			// exact endpoint down to mirpur1ToMirpur2, and that way's first point is the first
			// point of technicalToMirpur1.
			wayOverlay.addWay(rupnagarRdStartToRupnagar);
			wayOverlay.addWay(haziroadToRupnagarRdStart);
			wayOverlay.addWay(commerceCollegeToHaziroad);
			wayOverlay.addWay(mirpur2ToCommerceCollege);
			wayOverlay.addWay(mirpur1ToMirpur2);
			wayOverlay.addWay(technicalToMirpur1);
			wayOverlay.addWay(shamolyTOTechnical);
			wayOverlay.addWay(asadGateTOAgargaon);
			wayOverlay.addWay(scienceLabTOAsadGate);
			wayOverlay.addWay(nilkhetTOScienceLab);
			wayOverlay.addWay(azimpurRd);
			break;
		case 4:
			// The smallest route: only the two ways that every other case also includes.
			wayOverlay.addWay(nilkhetTOScienceLab);
			wayOverlay.addWay(azimpurRd);
			break;
		case 5:
			// Nine ways. From shaheenCollegeToFlyOverStart down to scienceLabTOAsadGate, each
			// consecutive pair shares an exact endpoint. scienceLabTOAsadGate then meets
			// nilkhetTOScienceLab at that way's sixth point, and nilkhetTOScienceLab shares its
			// first point with azimpurRd, so the whole route is connected.
			wayOverlay.addWay(shaheenCollegeToFlyOverStart);
			wayOverlay.addWay(oldAirportToShaheenCollege);
			wayOverlay.addWay(bijoySharaniToOldAirport);
			wayOverlay.addWay(rokeyaSharaniToBijoySharani);
			wayOverlay.addWay(khamarBariToRokeyaSharani);
			wayOverlay.addWay(asadGateToKhamarBari);
			wayOverlay.addWay(scienceLabTOAsadGate);
			wayOverlay.addWay(nilkhetTOScienceLab);
			wayOverlay.addWay(azimpurRd);
			break;
		default:
			// Positions outside 0 to 5 return null instead of an empty overlay, and the Paint and
			// overlay created above for this call are discarded.
			wayOverlay=null;
			break;
		}	

    	// For positions 0 to 5 the overlay is never empty, since each listed case adds at least
    	// two ways.
    	return wayOverlay;
    }
 
}
