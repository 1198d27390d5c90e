package io.zaldatec.cbvassallo.menu;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

// Declares the screen's UI component fields and the runtime method handles
// used by its event wiring.
public class Screen14 extends Form implements Runnable {
    public Button btn_efectuar_pedido;
    public Button btn_inicio;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    public Label lbl_diadesemana;
    public Label lbl_rayita_01;
    public Label lbl_rayita_02;
    public Label lblresultado;
    public Label nombre_plato01;
    public Label nombre_plato02;
    public Label nombre_plato03;
    public Label nombre_plato04;
    public Label nombre_plato05;
    public Label nombre_plato06;
    public Label nombre_plato07;
    public Label nombre_plato08;
    public Label nombre_plato09;
    public Label nombre_plato10;
    public Label nombre_plato11;
    public Label nombre_plato12;
    public Label nombre_plato13;
    public Label nombre_plato14;
    public Label nombre_plato15;
    public Label precio_plato01;
    public Label precio_plato02;
    public Label precio_plato03;
    public Label precio_plato04;
    public Label precio_plato05;
    public Label precio_plato06;
    public Label precio_plato07;
    public Label precio_plato08;
    public Label precio_plato09;
    public Label precio_plato10;
    public Label precio_plato11;
    public Label precio_plato12;
    public Label precio_plato13;
    public Label precio_plato14;
    public Label precio_plato15;
    public Label tit_galeria;
    public Label w_subtit_rest1;
    public Label w_subtit_rest2;
    public Label w_subtit_rest3;
    public Label w_subtit_rest4;
    public Label w_tit_restaurante1;
    public Label w_tit_restaurante2;
    /**
     * This static field has the same name as the class, so inside this class a bare Screen14 in an
     * expression means the field, not the type. Reaching an instance member through it throws a
     * NullPointerException while the field is still null. Static members are still reachable
     * through it even when it is null.
     */
    public static Screen14 Screen14;
    public Web Web1;
    public VerticalArrangement Vertical_Arrangement9;
    public VerticalScrollArrangement Vertical_Scroll_lista;
    /**
     * Every ModuleMethod handle from here down is final, so each constructor must assign each one
     * exactly once, and none can be swapped out afterwards. Code that reads one before its
     * assignment runs during construction sees null.
     */
    public final ModuleMethod Screen14$BackPressed;
    public final ModuleMethod Screen14$Initialize;
    public final ModuleMethod Vertical_Arran_titulo7$Click;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Image3$Click;
    public final ModuleMethod Image4$Click;
    public final ModuleMethod Image5$Click;
    public final ModuleMethod Image6$Click;
    public final ModuleMethod Image7$Click;
    public final ModuleMethod Image8$Click;
    public final ModuleMethod Image9$Click;
    public final ModuleMethod Image10$Click;
    public final ModuleMethod Image11$Click;
    public final ModuleMethod Image12$Click;
    public final ModuleMethod Image13$Click;
    public final ModuleMethod Image14$Click;
    public final ModuleMethod Image15$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod DevYbGoogleTranslate1$Translated;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod btn_efectuar_pedido$Click;
    public final ModuleMethod btn_inicio$Click;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

}
