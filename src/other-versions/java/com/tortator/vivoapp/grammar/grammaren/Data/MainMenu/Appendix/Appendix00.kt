/*
 * Holds a fixed table of English irregular verbs, each stored as a TypeData record built from a
 * raw resource reference and the verb's base, past simple and past participle forms. The table
 * lives in the companion object, so callers reach it as Appendix00.cards without an instance, and
 * it is built once, the first time the companion is touched. Every verb entry passes the same
 * leading values 9, an empty string and 1, the single shared empt builder in three text slots, and
 * a trailing empty string and 0. Entries therefore differ only in the resource and the three form
 * strings, and the list ends with a one-argument TypeData(11) entry.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Appendix

import android.text.SpannableStringBuilder
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Appendix00 has no constructor logic and no instance members, so an instance gives nothing beyond
 * what the companion already exposes. All access goes through the class name, and any state here
 * is shared by every caller in the process rather than held per object.
 */
class Appendix00 {
    /**
     * Companion properties are initialized top to bottom when the companion is first used, so empt
     * is assigned before the cards list is built. If cards were declared above empt, every entry
     * would receive empt before its initializer had run, which would be null rather than a
     * builder. Keep any new shared value the list depends on above cards for the same reason.
     */
    companion object {
    /**
     * One SpannableStringBuilder instance fills all three text slots of every verb entry, so 88
     * entries times three slots all get this one reference. Because the builder is mutable, text
     * appended to it through any reference an entry keeps would show up in every entry that kept
     * that reference. Since empt is a var, assigning a new builder to it later changes only this
     * property, and entries built earlier keep pointing at the original object.
     */
    var empt = SpannableStringBuilder()
    /**
     * The list holds 88 verb entries at indices 0 to 87, sorted by base form, then the
     * TypeData(11) entry at index 88, so cards.size is 89 and the last index is reserved for that
     * entry. Where two forms are accepted, both sit in one string joined by a slash, as in
     * "burnt/burned", rather than as separate entries. Multi-word forms such as "wake up" keep
     * their space. The reference is a val, but the ArrayList is mutable, so adding, removing or
     * replacing entries changes the one list every caller sees.
     */
    val cards: ArrayList<TypeData> = arrayListOf(TypeData(9,"",1,R.raw.be_iv,empt, empt
            , empt,"be","was/were", "been","", 0),
            TypeData(9,"",1,R.raw.beat_iv,empt, empt
                    , empt,"beat","beat", "beaten","", 0),
            TypeData(9,"",1,R.raw.become_iv,empt, empt
                    , empt,"become","became", "become","", 0),
            TypeData(9,"",1,R.raw.begin_iv,empt, empt
                    , empt,"begin","began", "begun","", 0),
            TypeData(9,"",1,R.raw.bend_iv,empt, empt
                    , empt,"bend","bent", "bent","", 0),
            TypeData(9,"",1,R.raw.bet_iv,empt, empt
                    , empt,"bet","bet", "bet","", 0),
            TypeData(9,"",1,R.raw.bite_iv,empt, empt
                    , empt,"bite","bit", "bitten","", 0),
            TypeData(9,"",1,R.raw.bleed_iv,empt, empt
                    , empt,"bleed","bled", "bled","", 0),
            TypeData(9,"",1,R.raw.blow_iv,empt, empt
                    , empt,"blow","blew", "blown","", 0),
            TypeData(9,"",1,R.raw.break_iv,empt, empt
                    , empt,"break","broke", "broken","", 0),
            TypeData(9,"",1,R.raw.bring_iv,empt, empt
                    , empt,"bring","brought", "brought","", 0),
            TypeData(9,"",1,R.raw.build_iv,empt, empt
                    , empt,"build","built", "built","", 0),
            TypeData(9,"",1,R.raw.burn_iv,empt, empt
                    , empt,"burn","burnt/burned", "burnt/burned","", 0),
            TypeData(9,"",1,R.raw.buy_iv,empt, empt
                    , empt,"buy","bought", "bought","", 0),
            TypeData(9,"",1,R.raw.catch_iv,empt, empt
                    , empt,"catch","caught", "caught","", 0),
            TypeData(9,"",1,R.raw.choose_iv,empt, empt
                    , empt,"choose","chose", "chosen","", 0),
            TypeData(9,"",1,R.raw.come_iv,empt, empt
                    , empt,"come","came", "come","", 0),
            TypeData(9,"",1,R.raw.cost_iv,empt, empt
                    , empt,"cost","cost", "cost","", 0),
            TypeData(9,"",1,R.raw.cut_iv,empt, empt
                    , empt,"cut","cut", "cut","", 0),
            TypeData(9,"",1,R.raw.dig_iv,empt, empt
                    , empt,"dig","dug", "dug","", 0),
            TypeData(9,"",1,R.raw.do_iv,empt, empt
                    , empt,"do","did", "done","", 0),
            TypeData(9,"",1,R.raw.draw_iv,empt, empt
                    , empt,"draw","drew", "drawn","", 0),
            TypeData(9,"",1,R.raw.dream_iv,empt, empt
                    , empt,"dream","dreamt/dreamed", "dreamt/dreamed","", 0),
            TypeData(9,"",1,R.raw.drink_iv,empt, empt
                    , empt,"drink","drank", "drunk","", 0),
            TypeData(9,"",1,R.raw.drive_iv,empt, empt
                    , empt,"drive","drove", "driven","", 0),
            TypeData(9,"",1,R.raw.eat_iv,empt, empt
                    , empt,"eat","ate", "eaten","", 0),
            TypeData(9,"",1,R.raw.fall_iv,empt, empt
                    , empt,"fall","fell", "fallen","", 0),
            TypeData(9,"",1,R.raw.feed_iv,empt, empt
                    , empt,"feed","fed", "fed","", 0),
            TypeData(9,"",1,R.raw.feel_iv,empt, empt
                    , empt,"feel","felt", "felt","", 0),
            TypeData(9,"",1,R.raw.fight_iv,empt, empt
                    , empt,"fight","fought", "fought","", 0),
            TypeData(9,"",1,R.raw.find_iv,empt, empt
                    , empt,"find","found", "found","", 0),
            TypeData(9,"",1,R.raw.fly_iv,empt, empt
                    , empt,"fly","flew", "flown","", 0),
            TypeData(9,"",1,R.raw.forget_iv,empt, empt
                    , empt,"forget","forgot", "forgotten","", 0),
            TypeData(9,"",1,R.raw.forgive_iv,empt, empt
                    , empt,"forgive","forgave", "forgiven","", 0),
            TypeData(9,"",1,R.raw.freeze_iv,empt, empt
                    , empt,"freeze","froze", "frozen","", 0),
            TypeData(9,"",1,R.raw.get_iv,empt, empt
                    , empt,"get","got", "got","", 0),
            TypeData(9,"",1,R.raw.give_iv,empt, empt
                    , empt,"give","gave", "given","", 0),
            TypeData(9,"",1,R.raw.go_iv,empt, empt
                    , empt,"go","went", "gone","", 0),
            TypeData(9,"",1,R.raw.grow_iv,empt, empt
                    , empt,"grow","grew", "grown","", 0),
            TypeData(9,"",1,R.raw.hang_iv,empt, empt
                    , empt,"hang","hung/hanged", "hung/hanged","", 0),
            TypeData(9,"",1,R.raw.have_iv,empt, empt
                    , empt,"have","had", "had","", 0),
            TypeData(9,"",1,R.raw.hear_iv,empt, empt
                    , empt,"hear","heard", "heard","", 0),
            TypeData(9,"",1,R.raw.hide_iv,empt, empt
                    , empt,"hide","hid", "hidden","", 0),
            TypeData(9,"",1,R.raw.hit_iv,empt, empt
                    , empt,"hit","hit", "hit","", 0),
            TypeData(9,"",1,R.raw.hold_iv,empt, empt
                    , empt,"hold","held", "held","", 0),
            TypeData(9,"",1,R.raw.hurt_iv,empt, empt
                    , empt,"hurt","hurt", "hurt","", 0),
            TypeData(9,"",1,R.raw.keep_iv,empt, empt
                    , empt,"keep","kept", "kept","", 0),
            TypeData(9,"",1,R.raw.know_iv,empt, empt
                    , empt,"know","knew", "known","", 0),
            TypeData(9,"",1,R.raw.learn_iv,empt, empt
                    , empt,"learn","learnt/learned", "learnt/learned","", 0),
            TypeData(9,"",1,R.raw.leave_iv,empt, empt
                    , empt,"leave","left", "left","", 0),
            TypeData(9,"",1,R.raw.lend_iv,empt, empt
                    , empt,"lend","lent", "lent","", 0),
            TypeData(9,"",1,R.raw.let_iv,empt, empt
                    , empt,"let","let", "let","", 0),
            TypeData(9,"",1,R.raw.lose_iv,empt, empt
                    , empt,"lose","lost", "lost","", 0),
            TypeData(9,"",1,R.raw.make_iv,empt, empt
                    , empt,"make","made", "made","", 0),
            TypeData(9,"",1,R.raw.mean_iv,empt, empt
                    , empt,"mean","meant", "meant","", 0),
            TypeData(9,"",1,R.raw.meet_iv,empt, empt
                    , empt,"meet","met", "met","", 0),
            TypeData(9,"",1,R.raw.pay_iv,empt, empt
                    , empt,"pay","paid", "paid","", 0),
            TypeData(9,"",1,R.raw.put_iv,empt, empt
                    , empt,"put","put", "put","", 0),
            TypeData(9,"",1,R.raw.read_iv,empt, empt
                    , empt,"read","read", "read","", 0),
            TypeData(9,"",1,R.raw.ride_iv,empt, empt
                    , empt,"ride","rode", "ridden","", 0),
            TypeData(9,"",1,R.raw.ring_iv,empt, empt
                    , empt,"ring","rang", "rung","", 0),
            TypeData(9,"",1,R.raw.rise_iv,empt, empt
                    , empt,"rise","rose", "risen","", 0),
            TypeData(9,"",1,R.raw.run_iv,empt, empt
                    , empt,"run","ran", "run","", 0),
            TypeData(9,"",1,R.raw.say_iv,empt, empt
                    , empt,"say","said", "said","", 0),
            TypeData(9,"",1,R.raw.see_iv,empt, empt
                    , empt,"see","saw", "seen","", 0),
            TypeData(9,"",1,R.raw.sell_iv,empt, empt
                    , empt,"sell","sold", "sold","", 0),
            TypeData(9,"",1,R.raw.send_iv,empt, empt
                    , empt,"send","sent", "sent","", 0),
            TypeData(9,"",1,R.raw.shine_iv,empt, empt
                    , empt,"shine","shone", "shone","", 0),
            TypeData(9,"",1,R.raw.show_iv,empt, empt
                    , empt,"show","showed", "shown","", 0),
            TypeData(9,"",1,R.raw.sing_iv,empt, empt
                    , empt,"sing","sang", "sung","", 0),
            TypeData(9,"",1,R.raw.sit_iv,empt, empt
                    , empt,"sit","sat", "sat","", 0),
            TypeData(9,"",1,R.raw.sleep_iv,empt, empt
                    , empt,"sleep","slept", "slept","", 0),
            TypeData(9,"",1,R.raw.speak_iv,empt, empt
                    , empt,"speak","spoke", "spoken","", 0),
            TypeData(9,"",1,R.raw.spell_iv,empt, empt
                    , empt,"spell","spelt/spelled", "spelt/spelled","", 0),
            TypeData(9,"",1,R.raw.spend_iv,empt, empt
                    , empt,"spend","spent", "spent","", 0),
            TypeData(9,"",1,R.raw.stand_iv,empt, empt
                    , empt,"stand","stood", "stood","", 0),
            TypeData(9,"",1,R.raw.steal_iv,empt, empt
                    , empt,"steal","stole", "stolen","", 0),
            TypeData(9,"",1,R.raw.swim_iv,empt, empt
                    , empt,"swim","swam", "swum","", 0),
            TypeData(9,"",1,R.raw.take_iv,empt, empt
                    , empt,"take","took", "taken","", 0),
            TypeData(9,"",1,R.raw.teach_iv,empt, empt
                    , empt,"teach","taught", "taught","", 0),
            TypeData(9,"",1,R.raw.tell_iv,empt, empt
                    , empt,"tell","told", "told","", 0),
            TypeData(9,"",1,R.raw.think_iv,empt, empt
                    , empt,"think","thought", "thought","", 0),
            TypeData(9,"",1,R.raw.throw_iv,empt, empt
                    , empt,"throw","threw", "thrown","", 0),
            TypeData(9,"",1,R.raw.understand,empt, empt
                    , empt,"understand","understood", "understood","", 0),
            TypeData(9,"",1,R.raw.wakeup_iv,empt, empt
                    , empt,"wake up","woke up", "woken up","", 0),
            TypeData(9,"",1,R.raw.wear_iv,empt, empt
                    , empt,"wear","wore", "worn","", 0),
            TypeData(9,"",1,R.raw.win_iv,empt, empt
                    , empt,"win","won", "won","", 0),
            TypeData(9,"",1,R.raw.write_iv,empt, empt
                    , empt,"write","wrote", "written","", 0),
            TypeData(11))
    }
}
