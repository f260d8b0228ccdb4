set -e
gradle -q classes
java -cp build/classes/java/main Game 90 -45 0 30 >build/game.out
diff build/game.out - <<END
tab icon is BILLYSPAWN: true
1.5707964 -0.7853982
0.0 0.5235988
END
echo 1 passed, 0 failed
