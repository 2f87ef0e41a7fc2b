// A passe (a partner-dance figure) written measure by measure: the first measure states
// its time signature, then each measure gives its movement and the leader's and the
// follower's actions. Keywords are French, written without accents.
grammar Solfege;

passe : premiere_mesure mesure_suivante* EOF ;

premiere_mesure : 'mesure' signatureTemps description ;

mesure_suivante : 'mesure' description ;

description : deplacement actions ;

deplacement : depart intermediaire* arrivee ;

signatureTemps : NOMBRE '/' NOMBRE ;

temps : NOMBRE ;

depart : 'depart' temps position ;

arrivee : 'arrivee' temps position ;

intermediaire : 'intermediaire' temps position ;

position : 'face' 'a' 'face' | 'cote' 'a' 'cote' | 'dos' 'a' 'dos' | 'en' 'ligne' ;

actions : leader_actions follower_actions ;

follower_actions : follower_action+ ;

leader_actions : leader_action+ ;

leader_action : 'leader' temps action ;

follower_action : 'follower' temps action ;

action : 'pas' 'avant' | 'pas' 'arriere' | 'pas' 'lateral' | 'tour' | 'pause' | actionTenueDeMains ;

actionTenueDeMains : ('prendre' | 'lacher' | 'changer' 'pour') tenueDeMains ;

tenueDeMainsClassique : 'tenue' 'classique' ;

// The leader's hand named first, then the follower's.
tenueDeMains : tenueDeMainsClassique | 'main' ('droite' | 'gauche') 'dans' 'main' ('droite' | 'gauche') ;

NOMBRE : [0-9]+ ;

// Any other word, so that a misspelt keyword is reported whole.
MOT : [a-zA-Z]+ ;

WS : [ \t\r\n]+ -> skip ;
