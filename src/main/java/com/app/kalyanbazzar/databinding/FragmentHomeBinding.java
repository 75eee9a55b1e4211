/*
 * A concrete subclass finds the 25 views and passes them to the constructor. The constructor hands
 * the root and the local field count to ViewDataBinding and stores each view in its public field.
 * Callers then use the fields, such as progressBar or viewpager, in place of lookups by id.
 */
package com.app.kalyanbazzar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textview.MaterialTextView;

/**
 * Views of R.layout.fragment_home that carry an id. The fields are final and set once in the
 * constructor.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  public final ImageView a2;

  public final ImageView a3;

  public final ImageView a5;

  public final ImageView a6;

  public final LinearLayout aaa;

  public final RelativeLayout addpointsItem;

  public final LinearLayout linmarque;

  public final LinearLayout lllist;

  /**
   * Despite the m prefix, this is a public CardView field like the others.
   */
  public final CardView mViewPagerFrame;

  public final RelativeLayout playstoreItem;

  public final ProgressBar progressBar;

  public final RecyclerView recRecyclerView;

  public final RelativeLayout rlcall;

  /**
   * rlcalls differs from rlcall by one letter, but the two are separate RelativeLayout fields.
   */
  public final RelativeLayout rlcalls;

  public final RelativeLayout rlrecycle;

  public final RelativeLayout rlwhatsup;

  public final RelativeLayout rlwhatsups;

  public final RelativeLayout starlineItem;

  public final FrameLayout stripLayout;

  /**
   * A MaterialTextView, so it also takes plain TextView calls.
   */
  public final MaterialTextView textMarque;

  public final TextView tvhelp;

  public final ViewPager viewpager;

  public final TextView whatsAppN;

  public final RelativeLayout whatsappItem;

  public final RelativeLayout withdrawItem;

  /**
   * Subclasses pass the views in this parameter order, the fields' alphabetical order.
   */
  protected FragmentHomeBinding(Object _bindingComponent,View _root,int _localFieldCount,
      ImageView a2,ImageView a3,ImageView a5,ImageView a6,LinearLayout aaa,
      RelativeLayout addpointsItem,LinearLayout linmarque,LinearLayout lllist,
      CardView mViewPagerFrame,RelativeLayout playstoreItem,ProgressBar progressBar,
      RecyclerView recRecyclerView,RelativeLayout rlcall,RelativeLayout rlcalls,
      RelativeLayout rlrecycle,RelativeLayout rlwhatsup,RelativeLayout rlwhatsups,
      RelativeLayout starlineItem,FrameLayout stripLayout,MaterialTextView textMarque,
      TextView tvhelp,ViewPager viewpager,TextView whatsAppN,RelativeLayout whatsappItem,
      RelativeLayout withdrawItem){
    // ViewDataBinding keeps the root and the count of observed local fields; the views are stored
    // below.
    super(_bindingComponent,_root,_localFieldCount);
    // Each argument goes to the field of the same name. Since many parameters share a type, such
    // as the ImageView ones, swapped arguments would compile yet point fields at the wrong views.
    this.a2=a2;
    this.a3=a3;
    this.a5=a5;
    this.a6=a6;
    this.aaa=aaa;
    this.addpointsItem=addpointsItem;
    this.linmarque=linmarque;
    this.lllist=lllist;
    this.mViewPagerFrame=mViewPagerFrame;
    this.playstoreItem=playstoreItem;
    this.progressBar=progressBar;
    this.recRecyclerView=recRecyclerView;
    this.rlcall=rlcall;
    this.rlcalls=rlcalls;
    this.rlrecycle=rlrecycle;
    this.rlwhatsup=rlwhatsup;
    this.rlwhatsups=rlwhatsups;
    this.starlineItem=starlineItem;
    this.stripLayout=stripLayout;
    this.textMarque=textMarque;
    this.tvhelp=tvhelp;
    this.viewpager=viewpager;
    this.whatsAppN=whatsAppN;
    this.whatsappItem=whatsappItem;
    // This is the last of the 25 assignments; each field is final, so it is set here and nowhere
    // else.
    this.withdrawItem=withdrawItem;
    }
}
