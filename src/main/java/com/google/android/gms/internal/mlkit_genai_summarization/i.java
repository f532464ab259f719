/*
 * Bundles several unrelated behaviours into one class, and the int x fixed at construction selects
 * the branch each method takes. With x equal to 1, d and c accept only subclasses of w_2 and fetch
 * their m0_2 through w_2.b(...).a(3); any other x makes c throw and d return false. With x equal
 * to 11, a() builds its status directly instead of through h1_2.b. The static g merges two c0_2
 * maps, h lazily fills the shared instance y, and f fills an InitializerRegistry with fixed
 * class-to-initializer pairs. The callback methods a_4, i, b and e do nothing for any value of x.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.content.ComponentName;

import java.util.AbstractMap;

import app.viewmodel.InitializerRegistry;

public final class i implements e0_2, callbacks.LifecycleCallbacks, p2_2, m1_2 {
    /**
     * Shared instance with x = 0; within this class only h() assigns it, so it reads as null until
     * h() has run.
     */
    public static i y;
    /**
     * Preset with x = 1, the only value for which d accepts classes and c returns a result instead
     * of throwing.
     */
    public static final i z = new i(1);
    /**
     * Preset with x = 2; for it c throws IllegalStateException, d returns false and a() takes its
     * default branch.
     */
    public static final i A = new i(2);
    /**
     * Branch selector read by c, d, a() and apply_2; it is final, so an instance's behaviour
     * cannot change after construction.
     */
    public final int x;

    /**
     * Any int is accepted; values that no switch names fall to the default branches.
     */
    public i(int type) {
        this.x = type;
    }

    // Merges the second map into the first, copying the first when it is not mutable.
    public static final c0_2 g(Object in1, Object in2) {
        // Both arguments are cast to c0_2, so any other type throws ClassCastException; after that
        // the second map is only read, through AbstractMap methods.
        c0_2 merged = (c0_2) in1;
        AbstractMap other = (c0_2) in2;
        // An empty second map returns the first as is, even when its x flag is false, and no copy
        // is made.
        if (!other.isEmpty()) {
            // When x on the first map is false, that map is never written to; a new map is built
            // and returned instead, so callers must keep the return value rather than rely on the
            // first argument changing.
            if (!merged.x) {
                // An empty first map has nothing to copy, so a fresh c0_2 is used; e.g. merging {}
                // with {k:1} yields a new map holding only k:1.
                if (merged.isEmpty()) {
                    merged = new c0_2();
                } else {
                    // The copy keeps the first map's entries and is then flagged with x = true;
                    // e.g. {a:1} merged with {b:2} returns a new map {a:1, b:2} while the original
                    // still holds {a:1}.
                    merged = new c0_2(merged);
                    merged.x = true;
                }
            }
            // a() runs on the target before any entries are added, on every non-empty merge,
            // whether the target is the original map or a new one.
            merged.a();
            if (!other.isEmpty()) {
                merged.putAll(other);
            }
        }
        return merged;
    }

    // Lazily creates the shared instance.
    public static synchronized void h() {
        // The method is synchronized on the class, so concurrent first calls create only one
        // instance; every later call leaves y unchanged.
        if (y == null) {
            y = new i(0);
        }
    }

    @Override
    public m0_2 c(Class cls) {
        // d applies the same acceptance test without throwing, so checking it first avoids the
        // exceptions below.
        switch (this.x) {
            case 1:
                // Classes outside the w_2 hierarchy are rejected with an IllegalArgumentException
                // that names the class.
                if (!w_2.class.isAssignableFrom(cls)) {
                    throw new IllegalArgumentException("Unsupported message type: ".concat(cls.getName()));
                }
                try {
                    // Takes the w_2 object that w_2.b returns for the class, asks it for a(3) and
                    // casts the result to m0_2; any exception here, a failed cast included, is
                    // rethrown as a RuntimeException that carries the class name and the cause.
                    return (m0_2) w_2.b(cls.asSubclass(w_2.class)).a(3);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
                }
            default:
                // Reached for every x other than 1, including the shared instances y and A.
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public void a_4() {
    }

    @Override
    public h1_2 a() {
        // Both branches report a disconnected-service status with code 6 and a null last argument;
        // x = 11 calls the h1_2 constructor directly with a leading 3, while every other x goes
        // through h1_2.b. None of the three shared instances has x = 11.
        switch (this.x) {
            case 11:
                return new h1_2(3, 6, "AICore service disconnected", null);
            default:
                ComponentName serviceName = a2_2.H;
                return h1_2.b(6, "AICore service disconnected", null);
        }
    }

    @Override
    public void i(h1_2 status) {
    }

    @Override
    public void b() {
    }

    @Override
    public void e() {
    }

    @Override
    public boolean d(Class cls) {
        // Accepts exactly the classes that c handles without an IllegalArgumentException, and only
        // when x = 1.
        switch (this.x) {
            case 1:
                return w_2.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }

    @Override
    public Object apply_2(Object o) {
        // Both branches cast the input to byte[] and return the same reference; a non-array input
        // throws ClassCastException, while null passes through as null.
        switch (this.x) {
            case 3:
                return (byte[]) o;
            default:
                return (byte[]) o;
        }
    }

    /**
     * Makes one addInitializer call per listed class, in the order written. Each call pairs a
     * class with the static a field of a companion class, except the last two, which take fields c
     * and b of ee_2.
     */
    public void f(InitializerRegistry registry) {
        registry.addInitializer(ph_2.class, va_2.a);
        registry.addInitializer(ul_2.class, cf_2.a);
        registry.addInitializer(qh_2.class, wa_2.a);
        registry.addInitializer(th_2.class, ya_2.a);
        registry.addInitializer(rh_2.class, xa_2.a);
        registry.addInitializer(sh_2.class, za_2.a);
        registry.addInitializer(gg_2.class, k9_2.a);
        registry.addInitializer(fg_2.class, j9_2.a);
        registry.addInitializer(ch_2.class, ja.a);
        registry.addInitializer(ok_2.class, xd_2.a);
        registry.addInitializer(eg_2.class, i9_2.a);
        registry.addInitializer(dg_2.class, h9_2.a);
        registry.addInitializer(yi_2.class, hc_2.a);
        registry.addInitializer(pm_2.class, ca_2.a);
        registry.addInitializer(yg_2.class, fa_2.a);
        registry.addInitializer(wg.class, ba_2.a);
        registry.addInitializer(zi.class, ic_2.a);
        registry.addInitializer(mk_2.class, ud_2.a);
        registry.addInitializer(nk_2.class, vd_2.a);
        registry.addInitializer(lk_2.class, td_2.a);
        registry.addInitializer(records.Record.class, fb_2.a);
        registry.addInitializer(om_2.class, r8_2.a);
        registry.addInitializer(xh_2.class, gb_2.a);
        registry.addInitializer(ij_2.class, qc_2.a);
        registry.addInitializer(lj_2.class, tc_2.a);
        registry.addInitializer(kj_2.class, sc_2.a);
        registry.addInitializer(jj.class, rc_2.a);
        registry.addInitializer(uj_2.class, cd_2.a);
        registry.addInitializer(vj_2.class, dd_2.a);
        registry.addInitializer(xj_2.class, fd_2.a);
        registry.addInitializer(wj_2.class, ed_2.a);
        registry.addInitializer(wh_2.class, eb_2.a);
        registry.addInitializer(yj_2.class, gd_2.a);
        registry.addInitializer(zj_2.class, hd_2.a);
        registry.addInitializer(ak_2.class, id_2.a);
        registry.addInitializer(bk_2.class, jd_2.a);
        registry.addInitializer(fk_2.class, md_2.a);
        registry.addInitializer(ek_2.class, nd_2.a);
        registry.addInitializer(tj_2.class, yc_2.a);
        registry.addInitializer(gh_2.class, pa_2.a);
        registry.addInitializer(rj_2.class, ad_2.a);
        registry.addInitializer(qj_2.class, zc_2.a);
        registry.addInitializer(sj_2.class, bd_2.a);
        registry.addInitializer(stats.StatsRecord.class, wd_2.a);
        registry.addInitializer(bm_2.class, jf_2.a);
        registry.addInitializer(sf.class, w8_2.a);
        registry.addInitializer(qf_2.class, u8_2.a);
        registry.addInitializer(pf_2.class, t8_2.a);
        registry.addInitializer(rf_2.class, v8_2.a);
        registry.addInitializer(uf_2.class, y8_2.a);
        registry.addInitializer(tf_2.class, x8_2.a);
        registry.addInitializer(vf_2.class, z8_2.a);
        registry.addInitializer(wf_2.class, a9_2.a);
        registry.addInitializer(xf_2.class, b9_2.a);
        registry.addInitializer(yf.class, c9_2.a);
        registry.addInitializer(zf_2.class, d9_2.a);
        registry.addInitializer(events.EventRecord.class, n8_2.a);
        registry.addInitializer(w6_2.class, p8_2.a);
        registry.addInitializer(v6_2.class, o8_2.a);
        registry.addInitializer(eh_2.class, na_2.a);
        registry.addInitializer(hg_2.class, l9_2.a);
        registry.addInitializer(j5_2.class, y6_2.a);
        registry.addInitializer(i5_2.class, z6_2.a);
        registry.addInitializer(ug_2.class, z9_2.a);
        registry.addInitializer(m5_2.class, a7_2.a);
        registry.addInitializer(k5_2.class, b7_2.a);
        registry.addInitializer(y5_2.class, n7_2.a);
        registry.addInitializer(x5_2.class, o7_2.a);
        registry.addInitializer(o5_2.class, c7_2.a);
        registry.addInitializer(n5.class, d7_2.a);
        registry.addInitializer(d6_2.class, t7_2.a);
        registry.addInitializer(c6_2.class, u7_2.a);
        registry.addInitializer(g6_2.class, x7_2.a);
        registry.addInitializer(f6_2.class, y7_2.a);
        registry.addInitializer(t6_2.class, j8_2.a);
        registry.addInitializer(s6_2.class, k8_2.a);
        registry.addInitializer(i6_2.class, z7.a);
        registry.addInitializer(h6_2.class, a8_2.a);
        registry.addInitializer(l6_2.class, b8_2.a);
        registry.addInitializer(j6_2.class, c8_2.a);
        registry.addInitializer(jm_2.class, ae_2.a);
        registry.addInitializer(cm_2.class, m9_2.a);
        registry.addInitializer(gm.class, db_2.a);
        registry.addInitializer(fm_2.class, cb_2.a);
        registry.addInitializer(dm_2.class, da_2.a);
        registry.addInitializer(im_2.class, zd_2.a);
        registry.addInitializer(hm_2.class, yd_2.a);
        registry.addInitializer(km_2.class, be_2.a);
        registry.addInitializer(em.class, la_2.a);
        registry.addInitializer(nm_2.class, lf_2.a);
        registry.addInitializer(mm_2.class, mf_2.a);
        registry.addInitializer(lm_2.class, kf.a);
        registry.addInitializer(qk_2.class, de_2.a);
        registry.addInitializer(dh_2.class, ma_2.a);
        registry.addInitializer(hh_2.class, qa_2.a);
        registry.addInitializer(of_2.class, s8.a);
        registry.addInitializer(zg_2.class, ga_2.a);
        registry.addInitializer(fh_2.class, oa_2.a);
        registry.addInitializer(vg_2.class, aa_2.a);
        registry.addInitializer(jg_2.class, o9_2.a);
        registry.addInitializer(kg_2.class, p9_2.a);
        registry.addInitializer(ig_2.class, n9_2.a);
        registry.addInitializer(lg_2.class, q9_2.a);
        registry.addInitializer(ri_2.class, ac_2.a);
        registry.addInitializer(events.EventDetails.class, m8_2.a);
        registry.addInitializer(u6_2.class, l8_2.a);
        registry.addInitializer(vh_2.class, bb.a);
        registry.addInitializer(uh_2.class, ab_2.a);
        registry.addInitializer(h5_2.class, x6_2.a);
        registry.addInitializer(yl_2.class, ff_2.a);
        registry.addInitializer(am_2.class, hf_2.a);
        registry.addInitializer(zl_2.class, gf_2.a);
        registry.addInitializer(nf_2.class, q8_2.a);
        registry.addInitializer(cg_2.class, g9_2.a);
        registry.addInitializer(bg_2.class, f9.a);
        registry.addInitializer(ag_2.class, e9_2.a);
        registry.addInitializer(vi_2.class, ec_2.a);
        registry.addInitializer(xi_2.class, gc.a);
        registry.addInitializer(wi_2.class, fc_2.a);
        registry.addInitializer(w5_2.class, l7_2.a);
        registry.addInitializer(v5_2.class, m7_2.a);
        registry.addInitializer(aj_2.class, jc_2.a);
        registry.addInitializer(dj_2.class, mc_2.a);
        registry.addInitializer(bj_2.class, kc_2.a);
        registry.addInitializer(cj_2.class, lc_2.a);
        registry.addInitializer(a6_2.class, p7_2.a);
        registry.addInitializer(z5_2.class, q7_2.a);
        registry.addInitializer(ol_2.class, xe.a);
        registry.addInitializer(nl_2.class, we_2.a);
        registry.addInitializer(vl_2.class, df_2.a);
        registry.addInitializer(wl_2.class, ef_2.a);
        registry.addInitializer(mj_2.class, uc_2.a);
        registry.addInitializer(pj_2.class, xc_2.a);
        registry.addInitializer(nj.class, vc_2.a);
        registry.addInitializer(oj_2.class, wc_2.a);
        registry.addInitializer(bh_2.class, ia_2.a);
        registry.addInitializer(e6_2.class, v7_2.a);
        registry.addInitializer(androidx.glance.appwidget.protobuf.z0_2.class, w7_2.a);
        registry.addInitializer(ah_2.class, ha_2.a);
        registry.addInitializer(xg_2.class, ea_2.a);
        registry.addInitializer(ej_2.class, nc_2.a);
        registry.addInitializer(gj_2.class, pc_2.a);
        registry.addInitializer(fj_2.class, oc_2.a);
        registry.addInitializer(b6_2.class, r7_2.a);
        registry.addInitializer(androidx.datastore.preferences.protobuf.k1_2.class, s7_2.a);
        registry.addInitializer(li_2.class, ub_2.a);
        registry.addInitializer(mi_2.class, vb_2.a);
        registry.addInitializer(ni.class, wb_2.a);
        registry.addInitializer(s5_2.class, g7_2.a);
        registry.addInitializer(r5.class, h7_2.a);
        registry.addInitializer(ii_2.class, rb_2.a);
        registry.addInitializer(ji_2.class, sb_2.a);
        registry.addInitializer(ki_2.class, tb_2.a);
        registry.addInitializer(q5_2.class, e7_2.a);
        registry.addInitializer(p5_2.class, f7_2.a);
        registry.addInitializer(oi_2.class, xb_2.a);
        registry.addInitializer(pi_2.class, yb_2.a);
        registry.addInitializer(qi_2.class, zb_2.a);
        registry.addInitializer(u5_2.class, i7_2.a);
        registry.addInitializer(t5.class, k7_2.a);
        registry.addInitializer(ll_2.class, te.a);
        registry.addInitializer(kl.class, ue_2.a);
        registry.addInitializer(ih_2.class, ra_2.a);
        registry.addInitializer(kh_2.class, ta.a);
        registry.addInitializer(jh_2.class, sa_2.a);
        registry.addInitializer(lh_2.class, ua_2.a);
        registry.addInitializer(gk_2.class, od_2.a);
        registry.addInitializer(hk_2.class, pd_2.a);
        registry.addInitializer(p6_2.class, f8_2.a);
        registry.addInitializer(o6_2.class, g8_2.a);
        registry.addInitializer(pl_2.class, ye_2.a);
        registry.addInitializer(ck_2.class, kd_2.a);
        registry.addInitializer(dk_2.class, ld_2.a);
        registry.addInitializer(n6_2.class, d8_2.a);
        registry.addInitializer(m6.class, e8_2.a);
        registry.addInitializer(ml.class, ve_2.a);
        registry.addInitializer(hi_2.class, ib_2.a);
        registry.addInitializer(gi.class, qb_2.a);
        registry.addInitializer(di_2.class, nb_2.a);
        registry.addInitializer(ci_2.class, mb_2.a);
        registry.addInitializer(ei_2.class, ob.a);
        registry.addInitializer(fi_2.class, pb.a);
        registry.addInitializer(bi_2.class, lb_2.a);
        registry.addInitializer(yh_2.class, hb_2.a);
        registry.addInitializer(ai_2.class, kb_2.a);
        registry.addInitializer(zh_2.class, jb_2.a);
        registry.addInitializer(ti_2.class, cc_2.a);
        registry.addInitializer(sg_2.class, x9_2.a);
        registry.addInitializer(si_2.class, bc_2.a);
        registry.addInitializer(ui_2.class, dc_2.a);
        registry.addInitializer(rg_2.class, w9_2.a);
        registry.addInitializer(tg_2.class, y9_2.a);
        registry.addInitializer(pk.class, ce_2.a);
        registry.addInitializer(ik_2.class, qd_2.a);
        registry.addInitializer(sl_2.class, bf_2.a);
        registry.addInitializer(kk_2.class, sd_2.a);
        registry.addInitializer(jk_2.class, rd_2.a);
        registry.addInitializer(ql_2.class, ze_2.a);
        registry.addInitializer(r6_2.class, h8_2.a);
        registry.addInitializer(q6_2.class, i8_2.a);
        registry.addInitializer(rl_2.class, af_2.a);
        registry.addInitializer(qg.class, v9_2.a);
        registry.addInitializer(pg_2.class, u9_2.a);
        registry.addInitializer(og_2.class, t9.a);
        registry.addInitializer(ng_2.class, r9_2.a);
        registry.addInitializer(mg_2.class, s9_2.a);
        registry.addInitializer(gl_2.class, re_2.a);
        registry.addInitializer(jl_2.class, se_2.a);
        registry.addInitializer(uk_2.class, ge_2.a);
        registry.addInitializer(yk_2.class, ke_2.a);
        registry.addInitializer(vk_2.class, he_2.a);
        registry.addInitializer(bl_2.class, oe_2.a);
        registry.addInitializer(zk_2.class, le_2.a);
        registry.addInitializer(fl_2.class, qe_2.a);
        registry.addInitializer(el.class, pe_2.a);
        registry.addInitializer(xk_2.class, je_2.a);
        registry.addInitializer(wk_2.class, ie_2.a);
        registry.addInitializer(trace.TraceRecord.class, ne_2.a);
        registry.addInitializer(al.class, me_2.a);
        registry.addInitializer(tk_2.class, fe_2.a);
        registry.addInitializer(sk_2.class, ee_2.c);
        registry.addInitializer(rk_2.class, ee_2.b);
    }
}
